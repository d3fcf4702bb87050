/*
 * Binds a named XML Schema restriction of string to a Java interface so XMLBeans can create, parse
 * and validate values of it. The static type field is looked up once, when the interface is first
 * initialized, in the compiled type system found through this interface's own class loader. Every
 * Factory method passes that same type either to the type itself or to the XMLBeans context type
 * loader, then casts the XmlObject that comes back. The entry points differ only in where the
 * input comes from and whether caller options are passed.
 */
package org.alnoRel.schemas.x4287.x2007.dcst;

/**
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TimeCodeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialization and then shared by every Factory method below.
     * The handle must match a name recorded in the compiled type system, or this lookup cannot
     * find the type. The same system name appears in the other schema types here, so all of them
     * come from one compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("timecodetype09c4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes to the schema type directly rather than to the context loader, and returns an
         * immutable simple value converted from the given Java object, for example a String. Use
         * this to wrap a plain value. The parse methods expect XML markup instead.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType newValue(Object obj) {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty, mutable instance of the type. The null argument means the loader's
         * default options.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType newInstance() {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader.
         * Passing null here behaves exactly like newInstance().
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not used as the plain value, so it must contain
          // markup for this type. Parse problems are reported as XmlException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload matches its one-argument sibling but forwards the caller's
         * XmlOptions instead of null, so a null argument gives the same result.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file a file to read XML document from */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file. Read failures surface as IOException and XML problems
          // as XmlException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u a URL to read XML document from */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so any access failure while
          // reading it surfaces as IOException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is an InputStream to read XML document from */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so characters are decoded during parsing. The Reader overloads below
          // receive characters that are already decoded.
          return (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader to read XML document from */
        public static org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already set up. Unlike the file, URL and
          // stream forms, this declares only XmlException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading text from a source.
          return (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, whose read errors arrive as
          // XMLStreamException in addition to XmlException.
          return (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.alnoRel.schemas.x4287.x2007.dcst.TimeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no value. It wraps xis so that its events are validated against this type as
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null behaves like the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
