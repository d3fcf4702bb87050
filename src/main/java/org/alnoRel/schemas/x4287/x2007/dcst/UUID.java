/*
 * Maps a named XML Schema restriction of anyURI onto a Java interface so XMLBeans can build, parse
 * and validate values of it. The static type field is resolved once, at interface initialization,
 * from the same compiled type system the neighbouring schema types use, located through this
 * interface's class loader. All Factory methods hand that type to the context type loader, or to
 * the type itself, and cast the returned XmlObject to UUID. The overloads differ only in input
 * source and in whether caller options are forwarded.
 */
package org.alnoRel.schemas.x4287.x2007.dcst;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
 */
public interface UUID extends org.apache.xmlbeans.XmlAnyURI
{
    /**
     * Looked up once when the interface initializes and shared by every Factory method. The handle
     * has to match the name stored in the compiled type system for the lookup to find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UUID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("uuid03abtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object straight into an immutable anyURI-based value through the schema
         * type, without going through the context loader. Parse methods instead expect XML markup.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.UUID newValue(Object obj) {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UUID) type.newValue( obj ); }
        
        /**
         * Returns a new, empty, mutable instance. The null argument leaves the loader on its
         * default options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.UUID newInstance() {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions. A null argument is equivalent to calling
         * newInstance().
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.UUID newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnoRel.schemas.x4287.x2007.dcst.UUID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to be parsed, not the URI value itself. Malformed input is
          // reported as XmlException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like every options overload here, this differs from its sibling only in forwarding
         * XmlOptions rather than null.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.UUID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file to read XML document from */
        public static org.alnoRel.schemas.x4287.x2007.dcst.UUID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so read failures come back as IOException and XML problems
          // as XmlException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UUID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a URL to read XML document from */
        public static org.alnoRel.schemas.x4287.x2007.dcst.UUID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL through the loader. Failure to read it surfaces as
          // IOException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UUID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is an InputStream to read XML document from */
        public static org.alnoRel.schemas.x4287.x2007.dcst.UUID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded into characters while parsing. The Reader overloads take characters
          // that are already decoded.
          return (org.alnoRel.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UUID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader to read XML document from */
        public static org.alnoRel.schemas.x4287.x2007.dcst.UUID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. Read errors surface as IOException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UUID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UUID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader the caller already holds, so only XmlException is declared.
          return (org.alnoRel.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UUID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UUID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from a text source.
          return (org.alnoRel.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UUID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UUID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface. Its errors arrive as
          // XMLStreamException as well as XmlException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.UUID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.UUID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against this type as they are
          // read. No value is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options. Null matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
