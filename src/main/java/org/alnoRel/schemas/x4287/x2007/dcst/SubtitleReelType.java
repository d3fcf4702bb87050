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
 * Java type: org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType
 */
public interface SubtitleReelType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance bound to the schema type below. It goes through the
         * context type loader, so the schema system must be reachable from the current thread's
         * class loader. The cast holds because the loader builds objects of the type passed in.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType newInstance() {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /**
         * Same as the no-option form, with options passed to the loader. A null options value is
         * what the no-option overload passes itself, so both forms behave alike when no options
         * are needed.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType newInstance(XmlOptions options) {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string as this type. Malformed text or content the loader cannot
          // map to this type ends in an XmlException rather than a null result, so callers never
          // need a null check on the return.
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /**
         * Options given here reach the parser, for example to change how strictly the document
         * must match this type before it is returned.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException and content
          // failures as XmlException, so callers can tell a missing file from a bad document.
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType) XmlBeans.getContextTypeLoader().parse( file, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /**
         * File variant that forwards options to the loader, with the same split between
         * IOException and XmlException.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType) XmlBeans.getContextTypeLoader().parse( file, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType parse(java.net.URL u) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType) XmlBeans.getContextTypeLoader().parse( u, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /**
         * URL variant with options; the fetch and parse rules match the no-option form.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType) XmlBeans.getContextTypeLoader().parse( u, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding comes from the XML declaration or
         * the parser's defaults rather than from the caller.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType) XmlBeans.getContextTypeLoader().parse( is, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /**
         * Byte stream variant with options, which may also steer how the encoding is chosen.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType) XmlBeans.getContextTypeLoader().parse( is, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /**
         * Parses from characters that are already decoded, so any encoding declared inside the XML
         * has no effect on how the text is read.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType parse(Reader r) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType) XmlBeans.getContextTypeLoader().parse( r, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /**
         * Character stream variant with options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType) XmlBeans.getContextTypeLoader().parse( r, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /**
         * Parses from a StAX reader. It throws only XmlException, since reading errors are
         * reported through the reader itself.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType parse(XMLStreamReader sr) throws XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType) XmlBeans.getContextTypeLoader().parse( sr, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType) XmlBeans.getContextTypeLoader().parse( sr, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType parse(Node node) throws XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType) XmlBeans.getContextTypeLoader().parse( node, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType parse(Node node, XmlOptions options) throws XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType) XmlBeans.getContextTypeLoader().parse( node, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific stream type, whose stream errors come back as
         * XMLStreamException.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType) XmlBeans.getContextTypeLoader().parse( xis, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /**
         * XMLBeans stream variant with options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType) XmlBeans.getContextTypeLoader().parse( xis, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read. The caller
         * must drain the returned stream for the check to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.type, options );
        }
        
        /**
         * The private constructor stops anyone making instances, so the factory is only ever used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.UUID xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.alnoRel.schemas.x4287.x2007.dcst.UUID id);
    
    /**
     * Gets the "ContentTitleText" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.UserText getContentTitleText();
    
    /**
     * Sets the "ContentTitleText" element
     */
    void setContentTitleText(org.alnoRel.schemas.x4287.x2007.dcst.UserText contentTitleText);
    
    /**
     * Appends and returns a new empty "ContentTitleText" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.UserText addNewContentTitleText();
    
    /**
     * Gets the "AnnotationText" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.UserText getAnnotationText();
    
    /**
     * True if has "AnnotationText" element
     */
    boolean isSetAnnotationText();
    
    /**
     * Sets the "AnnotationText" element
     */
    void setAnnotationText(org.alnoRel.schemas.x4287.x2007.dcst.UserText annotationText);
    
    /**
     * Appends and returns a new empty "AnnotationText" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.UserText addNewAnnotationText();
    
    /**
     * Unsets the "AnnotationText" element
     */
    void unsetAnnotationText();
    
    /**
     * Gets the "IssueDate" element
     */
    java.util.Calendar getIssueDate();
    
    /**
     * Gets (as xml) the "IssueDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetIssueDate();
    
    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(java.util.Calendar issueDate);
    
    /**
     * Sets (as xml) the "IssueDate" element
     */
    void xsetIssueDate(org.apache.xmlbeans.XmlDateTime issueDate);
    
    /**
     * Gets the "ReelNumber" element
     */
    java.math.BigInteger getReelNumber();
    
    /**
     * Gets (as xml) the "ReelNumber" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetReelNumber();
    
    /**
     * True if has "ReelNumber" element
     */
    boolean isSetReelNumber();
    
    /**
     * Sets the "ReelNumber" element
     */
    void setReelNumber(java.math.BigInteger reelNumber);
    
    /**
     * Sets (as xml) the "ReelNumber" element
     */
    void xsetReelNumber(org.apache.xmlbeans.XmlPositiveInteger reelNumber);
    
    /**
     * Unsets the "ReelNumber" element
     */
    void unsetReelNumber();
    
    /**
     * Gets the "Language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" element
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();
    
    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
    
    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "EditRate" element
     */
    java.util.List getEditRate();
    
    /**
     * Gets (as xml) the "EditRate" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.RationalType xgetEditRate();
    
    /**
     * Sets the "EditRate" element
     */
    void setEditRate(java.util.List editRate);
    
    /**
     * Sets (as xml) the "EditRate" element
     */
    void xsetEditRate(org.alnoRel.schemas.x4287.x2007.dcst.RationalType editRate);
    
    /**
     * Gets the "TimeCodeRate" element
     */
    java.math.BigInteger getTimeCodeRate();
    
    /**
     * Gets (as xml) the "TimeCodeRate" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetTimeCodeRate();
    
    /**
     * Sets the "TimeCodeRate" element
     */
    void setTimeCodeRate(java.math.BigInteger timeCodeRate);
    
    /**
     * Sets (as xml) the "TimeCodeRate" element
     */
    void xsetTimeCodeRate(org.apache.xmlbeans.XmlPositiveInteger timeCodeRate);
    
    /**
     * Gets the "StartTime" element
     */
    java.lang.String getStartTime();
    
    /**
     * Gets (as xml) the "StartTime" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType xgetStartTime();
    
    /**
     * True if has "StartTime" element
     */
    boolean isSetStartTime();
    
    /**
     * Sets the "StartTime" element
     */
    void setStartTime(java.lang.String startTime);
    
    /**
     * Sets (as xml) the "StartTime" element
     */
    void xsetStartTime(org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType startTime);
    
    /**
     * Unsets the "StartTime" element
     */
    void unsetStartTime();
    
    /**
     * Gets array of all "LoadFont" elements
     */
    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont[] getLoadFontArray();
    
    /**
     * Gets ith "LoadFont" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont getLoadFontArray(int i);
    
    /**
     * Returns number of "LoadFont" element
     */
    int sizeOfLoadFontArray();
    
    /**
     * Sets array of all "LoadFont" element
     */
    void setLoadFontArray(org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont[] loadFontArray);
    
    /**
     * Sets ith "LoadFont" element
     */
    void setLoadFontArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont loadFont);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoadFont" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont insertNewLoadFont(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoadFont" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont addNewLoadFont();
    
    /**
     * Removes the ith "LoadFont" element
     */
    void removeLoadFont(int i);
    
    /**
     * Gets the "SubtitleList" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList getSubtitleList();
    
    /**
     * Sets the "SubtitleList" element
     */
    void setSubtitleList(org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList subtitleList);
    
    /**
     * Appends and returns a new empty "SubtitleList" element
     */
    org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList addNewSubtitleList();
    
    /**
     * An XML LoadFont.
     *
     * This is a complex type.
     */
    public interface LoadFont extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty LoadFont. This factory offers no parse methods, so a LoadFont is
             * normally reached through its parent or made here and then filled in.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont.type, null );
            }
            
            /**
             * LoadFont creation with options passed to the loader.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont newInstance(XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.LoadFont.type, options );
            }
            
            /**
             * The private constructor stops anyone making instances of the factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "ID" attribute
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * True if has "ID" attribute
         */
        boolean isSetID();
        
        /**
         * Sets the "ID" attribute
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "ID" attribute
         */
        void unsetID();
        
        /**
         * Resolves the LoadFont schema type once, when the interface is first loaded. The system
         * name and handle must match the compiled schema resources exactly, or type resolution
         * fails and every factory call for this type breaks. Going by its supertype, a LoadFont
         * holds a URI value and also carries the ID attribute.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubtitleReelType.LoadFont.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("loadfont848belemtype");
    }
    
    /**
     * An XML SubtitleList.
     *
     * This is a complex type.
     */
    public interface SubtitleList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty SubtitleList. Only creation methods are offered, with no parsing
             * from outside sources.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList newInstance() {
              return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.type, null );
            }
            
            /**
             * SubtitleList creation with options.
             */
            public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList newInstance(XmlOptions options) {
              return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.type, options );
            }
            
            /**
             * The private constructor stops anyone making instances of the factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "Subtitle" elements
         */
        org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[] getSubtitleArray();
        
        /**
         * Gets ith "Subtitle" element
         */
        org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType getSubtitleArray(int i);
        
        /**
         * Returns number of "Subtitle" element
         */
        int sizeOfSubtitleArray();
        
        /**
         * Sets array of all "Subtitle" element
         */
        void setSubtitleArray(org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[] subtitleArray);
        
        /**
         * Sets ith "Subtitle" element
         */
        void setSubtitleArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType subtitle);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Subtitle" element
         */
        org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType insertNewSubtitle(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Subtitle" element
         */
        org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType addNewSubtitle();
        
        /**
         * Removes the ith "Subtitle" element
         */
        void removeSubtitle(int i);
        
        /**
         * Gets array of all "Font" elements
         */
        org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font[] getFontArray();
        
        /**
         * Gets ith "Font" element
         */
        org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font getFontArray(int i);
        
        /**
         * Returns number of "Font" element
         */
        int sizeOfFontArray();
        
        /**
         * Sets array of all "Font" element
         */
        void setFontArray(org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font[] fontArray);
        
        /**
         * Sets ith "Font" element
         */
        void setFontArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font font);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Font" element
         */
        org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font insertNewFont(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Font" element
         */
        org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font addNewFont();
        
        /**
         * Removes the ith "Font" element
         */
        void removeFont(int i);
        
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
                 * Creates an empty Font that can appear inside a SubtitleList. It is a different
                 * schema type from SubtitleType.Font, even though both extend FontType.
                 */
                public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font newInstance() {
                  return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font.type, null );
                }
                
                /**
                 * Font creation with options.
                 */
                public static org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font newInstance(XmlOptions options) {
                  return (org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font) XmlBeans.getContextTypeLoader().newInstance( org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType.SubtitleList.Font.type, options );
                }
                
                /**
                 * The private constructor stops anyone making instances of the factory.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "Subtitle" elements
             */
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[] getSubtitleArray();
            
            /**
             * Gets ith "Subtitle" element
             */
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType getSubtitleArray(int i);
            
            /**
             * Returns number of "Subtitle" element
             */
            int sizeOfSubtitleArray();
            
            /**
             * Sets array of all "Subtitle" element
             */
            void setSubtitleArray(org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType[] subtitleArray);
            
            /**
             * Sets ith "Subtitle" element
             */
            void setSubtitleArray(int i, org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType subtitle);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Subtitle" element
             */
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType insertNewSubtitle(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Subtitle" element
             */
            org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType addNewSubtitle();
            
            /**
             * Removes the ith "Subtitle" element
             */
            void removeSubtitle(int i);
            
            /**
             * This handle resolves the Font type nested in SubtitleList. It differs from the one
             * for SubtitleType.Font, so the two Font types must not be swapped or cast into each
             * other.
             */
            static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SubtitleReelType.SubtitleList.Font.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("font62b5elemtype");
        }
        
        /**
         * Resolves the SubtitleList type from the same compiled schema system as its parent reel
         * type.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SubtitleReelType.SubtitleList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("subtitlelistca6aelemtype");
    }
    
    /**
     * The factories above depend on this field. It is resolved through this interface's own class
     * loader, so the schema resources must sit alongside the class.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubtitleReelType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("subtitlereeltyped93ctype");
}
