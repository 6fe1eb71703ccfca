/*
 * Carries only a result name and a label, the same two fields that open Output, as a plain mutable
 * holder with no checks.
 */
package net.galsazo.domain;

public class OutputDef {

    private String resultName;
    private String resultLabel;

    public String getResultName() {
        return resultName;
    }

    public void setResultName(String resultName) {
        this.resultName = resultName;
    }

    public String getResultLabel() {
        return resultLabel;
    }

    public void setResultLabel(String resultLabel) {
        this.resultLabel = resultLabel;
    }

}
