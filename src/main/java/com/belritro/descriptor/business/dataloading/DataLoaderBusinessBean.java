/*
 * Carries a data type plus the names of a flat file and an XML file. All three are fixed by the
 * constructor and cannot be changed afterwards, because the setters are private and the class is
 * final.
 */
package com.belritro.descriptor.business.dataloading;

public final class DataLoaderBusinessBean {
	private String flatFileName;
	private String xmlFileName;
	private String dataType;
	/**
	 * Argument order is data type, flat file name, then XML file name.
	 */
	public DataLoaderBusinessBean(String dataType, String flatFileName, String xmlFileName) {
		super();
		this.setDataType(dataType);
		this.setFlatFileName(flatFileName);
		this.setXmlFileName(xmlFileName);
	}
	public String getFlatFileName() {
		return flatFileName;
	}
	private void setFlatFileName(String flatFileName) {
		this.flatFileName = flatFileName;
	}
	public String getXmlFileName() {
		return xmlFileName;
	}
	private void setXmlFileName(String xmlFileName) {
		this.xmlFileName = xmlFileName;
	}
	public String getDataType() {
		return dataType;
	}
	private void setDataType(String dataType) {
		this.dataType = dataType;
	}
	
	
}
