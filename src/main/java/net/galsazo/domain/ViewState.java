package net.galsazo.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * openFolders and selectedNodes start as empty lists. Getters return the live lists, and setters
 * accept null, which then reads back as null.
 */
public class ViewState {

	private String gridViewState;
	private List<String> openFolders = new ArrayList<String>();
	private List<String> selectedNodes = new ArrayList<String>();

	/**
	 * @return The gridViewState
	 */
	public String getGridViewState() {
		return gridViewState;
	}

	/**
	 * @param gridViewState The gridViewState
	 */
	public void setGridViewState(String gridViewState) {
		this.gridViewState = gridViewState;
	}

	/**
	 * @return The openFolders
	 */
	public List<String> getOpenFolders() {
		return openFolders;
	}

	/**
	 * @param openFolders The openFolders
	 */
	public void setOpenFolders(List<String> openFolders) {
		this.openFolders = openFolders;
	}

	/**
	 * @return The selectedNodes
	 */
	public List<String> getSelectedNodes() {
		return selectedNodes;
	}

	/**
	 * @param selectedNodes The selectedNodes
	 */
	public void setSelectedNodes(List<String> selectedNodes) {
		this.selectedNodes = selectedNodes;
	}

}
