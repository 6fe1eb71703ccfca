package net.galsazo.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder. The three lists start empty and are returned live, so callers may add to them in
 * place.
 */
public class TestResult {

	private List<InitResult> initResult = new ArrayList<InitResult>();
	private List<RowResult> rowResult = new ArrayList<RowResult>();
	private List<SummaryResult> summaryResult = new ArrayList<SummaryResult>();
	/**
	 * inputRow, outputRow and alerts read back as null until set.
	 */
	private InputRow inputRow;
	private OutputRow outputRow;
	private Alerts alerts;

	/**
	 * @return The initResult
	 */
	public List<InitResult> getInitResult() {
		return initResult;
	}

	/**
	 * @param initResult The initResult
	 */
	public void setInitResult(List<InitResult> initResult) {
		// Replaces the list reference. Passing null makes getInitResult return null instead of an
		// empty list.
		this.initResult = initResult;
	}

	/**
	 * @return The rowResult
	 */
	public List<RowResult> getRowResult() {
		return rowResult;
	}

	/**
	 * @param rowResult The rowResult
	 */
	public void setRowResult(List<RowResult> rowResult) {
		this.rowResult = rowResult;
	}

	/**
	 * @return The summaryResult
	 */
	public List<SummaryResult> getSummaryResult() {
		return summaryResult;
	}

	/**
	 * @param summaryResult The summaryResult
	 */
	public void setSummaryResult(List<SummaryResult> summaryResult) {
		this.summaryResult = summaryResult;
	}

	/**
	 * @return The inputRow
	 */
	public InputRow getInputRow() {
		return inputRow;
	}

	/**
	 * @param inputRow The inputRow
	 */
	public void setInputRow(InputRow inputRow) {
		this.inputRow = inputRow;
	}

	/**
	 * @return The outputRow
	 */
	public OutputRow getOutputRow() {
		return outputRow;
	}

	/**
	 * @param outputRow The outputRow
	 */
	public void setOutputRow(OutputRow outputRow) {
		this.outputRow = outputRow;
	}

	/**
	 * @return The alerts
	 */
	public Alerts getAlerts() {
		return alerts;
	}

	/**
	 * @param alerts The alerts
	 */
	public void setAlerts(Alerts alerts) {
		this.alerts = alerts;
	}

}
