/*
 * Holds a letter step's text and the name of its template as two independent strings. Nothing here
 * fills the content from the template or checks that the two match.
 */
package com.belritro.descriptor.business.treatment.workpad;

import java.io.Serializable;

public class LetterBusinessBean extends TreatmentProcessBusinessBean implements Serializable{
	public static final String iconConstant ="LETTER";

	private String letterContent;
	private String templateName;

	public String getLetterContent() {
		return letterContent;
	}

	public void setLetterContent(String letterContent) {
		this.letterContent = letterContent;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}
}
