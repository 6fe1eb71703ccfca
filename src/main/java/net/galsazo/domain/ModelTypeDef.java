/*
 * Holds five logic strings, four boxed Boolean generation flags and an ordered list of CalcStep
 * entries in one mutable bean with plain getters and setters. Only calcSteps gets a default value;
 * every other field starts as null.
 */
package net.galsazo.domain;

import java.util.ArrayList;
import java.util.List;

public class ModelTypeDef {

	private String logic;
	private String libLogic;
	private String analysisLogic;
	private String evalLogic;
	private String recordLogic;
	private Boolean generatesData;
	private Boolean generatesTables;
	private Boolean generatesRecords;
	private Boolean generatesTrees;
	private List<CalcStep> calcSteps;

	/**
	 * Starting from an empty ArrayList lets callers append through getCalcSteps() straight after
	 * construction without a null check.
	 */
	public ModelTypeDef() {
		calcSteps = new ArrayList<CalcStep>();
	}

	public String getLogic() {
		return logic;
	}

	public void setLogic(String logic) {
		this.logic = logic;
	}

	public String getLibLogic() {
		return libLogic;
	}

	public void setLibLogic(String libLogic) {
		this.libLogic = libLogic;
	}

	public String getAnalysisLogic() {
		return analysisLogic;
	}

	public void setAnalysisLogic(String analysisLogic) {
		this.analysisLogic = analysisLogic;
	}

	public String getEvalLogic() {
		return evalLogic;
	}

	public void setEvalLogic(String evalLogic) {
		this.evalLogic = evalLogic;
	}

	public String getRecordLogic() {
		return recordLogic;
	}

	public void setRecordLogic(String recordLogic) {
		this.recordLogic = recordLogic;
	}

	public Boolean getGeneratesData() {
		return generatesData;
	}

	public void setGeneratesData(Boolean generatesData) {
		this.generatesData = generatesData;
	}

	public Boolean getGeneratesTables() {
		return generatesTables;
	}

	public void setGeneratesTables(Boolean generatesTables) {
		this.generatesTables = generatesTables;
	}

	public Boolean getGeneratesRecords() {
		return generatesRecords;
	}

	public void setGeneratesRecords(Boolean generatesRecords) {
		this.generatesRecords = generatesRecords;
	}

	public Boolean getGeneratesTrees() {
		return generatesTrees;
	}

	public void setGeneratesTrees(Boolean generatesTrees) {
		this.generatesTrees = generatesTrees;
	}

	/**
	 * Returns the live list, not a copy, so a caller that adds or removes entries changes this
	 * object directly.
	 */
	public List<CalcStep> getCalcSteps() {
		return calcSteps;
	}

	/**
	 * Replaces the list reference outright; passing null discards the constructor's empty default,
	 * and getCalcSteps() then returns null.
	 */
	public void setCalcSteps(List<CalcStep> calcSteps) {
		this.calcSteps = calcSteps;
	}

}
