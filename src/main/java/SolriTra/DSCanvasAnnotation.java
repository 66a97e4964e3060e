/*
 * Declares a MainObject subtype that describes a text annotation: its text, type, font, horizontal
 * and vertical justification, text and background colors, transparency and border flags, and a
 * link to one DSDesignView. Every property is a plain get/set pair with no ordering between calls.
 */
package SolriTra;

import ASCLModel.MainObject;

public interface DSCanvasAnnotation extends MainObject {
	public String getInternalID();
	public void setInternalID(String aString);

	public String getAnnotationText();
	public void setAnnotationText(String aString);

	/**
	 * The numeric and flag properties use boxed Integer and Boolean, so null is within their
	 * declared range, and unboxing a null value throws NullPointerException.
	 */
	public Integer getAnnotationType();
	public void setAnnotationType(Integer anInt);

	public String getTextFont();
	public void setTextFont(String aString);

	public Integer getTextHorizontalJustification();
	public void setTextHorizontalJustification(Integer anInt);

	public Integer getTextVerticalJustification();
	public void setTextVerticalJustification(Integer anInt);

	public Integer getTextColor();
	public void setTextColor(Integer anInt);

	public Integer getBackgroundColor();
	public void setBackgroundColor(Integer anInt);

	public Boolean getBackgroundTransparent();
	public void setBackgroundTransparent(Boolean aFlag);

	public Boolean getBorderVisible();
	public void setBorderVisible(Boolean aFlag);

	public DSDesignView getOf_DSDesignView();
	public void setOf_DSDesignView(DSDesignView anObject);

	public String get_xmeta_lockingRoot();
	public void set_xmeta_lockingRoot(String aString);
}
