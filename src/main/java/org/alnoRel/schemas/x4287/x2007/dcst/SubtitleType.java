package org.alnoRel.schemas.x4287.x2007.dcst;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML complex type.
 * Java type: org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType
 */
public interface SubtitleType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached subtitle. Attributes such as TimeIn and TimeOut have no unset
         * methods, which marks them as required, but they stay absent until set, so a new instance
         * is not yet valid.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType newInstance() {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /**
         * Subtitle creation with options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType newInstance(XmlOptions options) {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string as a subtitle. Bad content ends in an XmlException, never a
          // null result.
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /**
         * String variant with options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException and content
          // failures as XmlException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType) XmlBeans.getContextTypeLoader().parse( file, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /**
         * File variant with options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType) XmlBeans.getContextTypeLoader().parse( file, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network errors come back as
         * IOException.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType parse(java.net.URL u) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType) XmlBeans.getContextTypeLoader().parse( u, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType) XmlBeans.getContextTypeLoader().parse( u, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /**
         * Parses from a byte stream; the encoding comes from the XML declaration or the parser's
         * defaults.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType) XmlBeans.getContextTypeLoader().parse( is, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /**
         * Byte stream variant with options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType) XmlBeans.getContextTypeLoader().parse( is, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so any encoding declared inside the XML
         * is ignored.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType parse(Reader r) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType) XmlBeans.getContextTypeLoader().parse( r, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /**
         * Character stream variant with options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType) XmlBeans.getContextTypeLoader().parse( r, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType parse(XMLStreamReader sr) throws XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType) XmlBeans.getContextTypeLoader().parse( sr, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType) XmlBeans.getContextTypeLoader().parse( sr, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /**
         * Builds the subtitle from an existing DOM node.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType parse(Node node) throws XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType) XmlBeans.getContextTypeLoader().parse( node, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType parse(Node node, XmlOptions options) throws XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType) XmlBeans.getContextTypeLoader().parse( node, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific stream type.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType) XmlBeans.getContextTypeLoader().parse( xis, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /**
         * XMLBeans stream variant with options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType) XmlBeans.getContextTypeLoader().parse( xis, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /**
         * Wraps the stream so it is checked against the subtitle type as it is read. The check
         * only happens as the stream is drained.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.type, options );
        }
        
        /**
         * The private constructor stops anyone making instances of the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Text" elements
     */
    org.alnoRel.schemas.x4287.x2007.dcst.TextType[] getTextArray();
    
    /**
     * Gets ith "Text" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.TextType getTextArray(int i);
    
    /**
     * Returns number of "Text" element
     */
    int sizeOfTextArray();
    
    /**
     * Sets array of all "Text" element
     */
    void setTextArray(org.alnoRel.schemas.x4287.x2007.dcst.TextType[] textArray);
    
    /**
     * Sets ith "Text" element
     */
    void setTextArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.TextType text);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.TextType insertNewText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.TextType addNewText();
    
    /**
     * Removes the ith "Text" element
     */
    void removeText(int i);
    
    /**
     * Gets array of all "Image" elements
     */
    org.alnoRel.schemas.x4287.x2007.dcst.ImageType[] getImageArray();
    
    /**
     * Gets ith "Image" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.ImageType getImageArray(int i);
    
    /**
     * Returns number of "Image" element
     */
    int sizeOfImageArray();
    
    /**
     * Sets array of all "Image" element
     */
    void setImageArray(org.alnoRel.schemas.x4287.x2007.dcst.ImageType[] imageArray);
    
    /**
     * Sets ith "Image" element
     */
    void setImageArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.ImageType image);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Image" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.ImageType insertNewImage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Image" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.ImageType addNewImage();
    
    /**
     * Removes the ith "Image" element
     */
    void removeImage(int i);
    
    /**
     * Gets array of all "Font" elements
     */
    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font[] getFontArray();
    
    /**
     * Gets ith "Font" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font getFontArray(int i);
    
    /**
     * Returns number of "Font" element
     */
    int sizeOfFontArray();
    
    /**
     * Sets array of all "Font" element
     */
    void setFontArray(org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font[] fontArray);
    
    /**
     * Sets ith "Font" element
     */
    void setFontArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font font);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Font" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font insertNewFont(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Font" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font addNewFont();
    
    /**
     * Removes the ith "Font" element
     */
    void removeFont(int i);
    
    /**
     * Gets the "SpotNumber" attribute
     */
    java.lang.String getSpotNumber();
    
    /**
     * Gets (as xml) the "SpotNumber" attribute
     */
    org.apache.xmlbeans.XmlString xgetSpotNumber();
    
    /**
     * True if has "SpotNumber" attribute
     */
    boolean isSetSpotNumber();
    
    /**
     * Sets the "SpotNumber" attribute
     */
    void setSpotNumber(java.lang.String spotNumber);
    
    /**
     * Sets (as xml) the "SpotNumber" attribute
     */
    void xsetSpotNumber(org.apache.xmlbeans.XmlString spotNumber);
    
    /**
     * Unsets the "SpotNumber" attribute
     */
    void unsetSpotNumber();
    
    /**
     * Gets the "TimeIn" attribute
     */
    java.lang.String getTimeIn();
    
    /**
     * Gets (as xml) the "TimeIn" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType xgetTimeIn();
    
    /**
     * Sets the "TimeIn" attribute
     */
    void setTimeIn(java.lang.String timeIn);
    
    /**
     * Sets (as xml) the "TimeIn" attribute
     */
    void xsetTimeIn(org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType timeIn);
    
    /**
     * Gets the "TimeOut" attribute
     */
    java.lang.String getTimeOut();
    
    /**
     * Gets (as xml) the "TimeOut" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType xgetTimeOut();
    
    /**
     * Sets the "TimeOut" attribute
     */
    void setTimeOut(java.lang.String timeOut);
    
    /**
     * Sets (as xml) the "TimeOut" attribute
     */
    void xsetTimeOut(org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType timeOut);
    
    /**
     * Gets the "FadeUpTime" attribute
     */
    java.lang.String getFadeUpTime();
    
    /**
     * Gets (as xml) the "FadeUpTime" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType xgetFadeUpTime();
    
    /**
     * True if has "FadeUpTime" attribute
     */
    boolean isSetFadeUpTime();
    
    /**
     * Sets the "FadeUpTime" attribute
     */
    void setFadeUpTime(java.lang.String fadeUpTime);
    
    /**
     * Sets (as xml) the "FadeUpTime" attribute
     */
    void xsetFadeUpTime(org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType fadeUpTime);
    
    /**
     * Unsets the "FadeUpTime" attribute
     */
    void unsetFadeUpTime();
    
    /**
     * Gets the "FadeDownTime" attribute
     */
    java.lang.String getFadeDownTime();
    
    /**
     * Gets (as xml) the "FadeDownTime" attribute
     */
    org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType xgetFadeDownTime();
    
    /**
     * True if has "FadeDownTime" attribute
     */
    boolean isSetFadeDownTime();
    
    /**
     * Sets the "FadeDownTime" attribute
     */
    void setFadeDownTime(java.lang.String fadeDownTime);
    
    /**
     * Sets (as xml) the "FadeDownTime" attribute
     */
    void xsetFadeDownTime(org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType fadeDownTime);
    
    /**
     * Unsets the "FadeDownTime" attribute
     */
    void unsetFadeDownTime();
    
    /**
     * An XML Font.
     *
     * This is a complex type.
     */
    public interface Font extends org.alnoRel.schemas.x4287.x2007.dcst.FontType
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Font for use inside a subtitle. Unlike the SubtitleList font, it
             * holds a single Text element rather than a list of subtitles.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font.type, null );
            }
            
            /**
             * Font creation with options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font newInstance(XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType.Font.type, options );
            }
            
            /**
             * The private constructor stops anyone making instances of the factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Text" element
         */
        org.alnoRel.schemas.x4287.x2007.dcst.TextType getText();
        
        /**
         * Sets the "Text" element
         */
        void setText(org.alnoRel.schemas.x4287.x2007.dcst.TextType text);
        
        /**
         * Appends and returns a new empty "Text" element
         */
        org.alnoRel.schemas.x4287.x2007.dcst.TextType addNewText();
        
        /**
         * This handle must stay distinct from the SubtitleList font's handle, because the two Font
         * types share the FontType base but have different content.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubtitleType.Font.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("font5a17elemtype");
    }
    
    /**
     * Resolves the subtitle type, which every factory method above depends on, from the shared
     * compiled schema system.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubtitleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("subtitletype4c82type");
}
