/*
 * Binds a string-valued schema type that also carries an optional language attribute to a Java
 * interface for XMLBeans. The static type field is resolved once, at interface initialization,
 * from the compiled type system shared with the neighbouring schema types, found through this
 * interface's class loader. Factory methods pass that type to the XMLBeans context type loader and
 * cast the returned XmlObject. Unlike the atomic types beside it, the Factory has no newValue
 * method, so instances come only from newInstance or parse. The language attribute is then read,
 * tested, set or removed through the accessors, either as a plain String or as an XmlLanguage.
 */
package org.alnoRel.schemas.x4287.x2007.dcst;

/**
 * A string value with an optional "language" attribute.
 */
public interface UserText extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface initializes and then shared by all Factory methods. The
     * handle must match the name recorded in the compiled type system, or this type will not be
     * found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("usertext5928type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, mutable instance with no language attribute set yet. The null argument
         * means the loader's default options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.UserText newInstance() {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader. Passing null is the same as calling
         * newInstance().
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.UserText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnoRel.schemas.x4287.x2007.dcst.UserText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text for an element of this type, so both the string content and any
          // language attribute come from the markup. Errors are reported as XmlException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload matches its one-argument sibling except that the caller's
         * XmlOptions replace null.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.UserText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file to read XML document from */
        public static org.alnoRel.schemas.x4287.x2007.dcst.UserText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. Read failures come back as IOException and XML problems as
          // XmlException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UserText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a URL to read XML document from */
        public static org.alnoRel.schemas.x4287.x2007.dcst.UserText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL by the loader, so a failure to read it surfaces as
          // IOException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UserText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is an InputStream to read XML document from */
        public static org.alnoRel.schemas.x4287.x2007.dcst.UserText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which are decoded while parsing. The Reader forms below receive
          // characters that are already decoded.
          return (org.alnoRel.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UserText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader to read XML document from */
        public static org.alnoRel.schemas.x4287.x2007.dcst.UserText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters supplied by the Reader. Read errors surface as IOException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UserText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UserText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already holds. Only XmlException is declared here.
          return (org.alnoRel.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UserText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UserText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so both the text and the language
          // attribute are taken from that node rather than from a text source.
          return (org.alnoRel.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UserText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UserText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream interface, whose errors arrive as
          // XMLStreamException in addition to XmlException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UserText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UserText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It wraps xis so that its events, including any language attribute,
          // are validated against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper. Null behaves like the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "language" attribute
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "language" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguage();
    
    /**
     * True if has "language" attribute
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "language" attribute
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(org.apache.xmlbeans.XmlLanguage language);
    
    /**
     * Unsets the "language" attribute
     */
    void unsetLanguage();
}
