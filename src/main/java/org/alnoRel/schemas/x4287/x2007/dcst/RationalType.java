/*
 * Defines a list-valued XMLBeans simple type and its factory. The static `type` descriptor is
 * looked up once, by handle, in a compiled schema type system. Factory methods pass that
 * descriptor to the context type loader, which builds or parses the XML, and cast the result back
 * to RationalType. The getters and setters then read or replace the whole list at once.
 */
package org.alnoRel.schemas.x4287.x2007.dcst;

/**
 * The value of this simple type is a list, so its content is read and written as a java.util.List
 * instead of a single scalar.
 */
public interface RationalType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved when the interface is initialized, through the class loader that loaded
     * RationalType, so the compiled type-system resources must be reachable from that loader. Each
     * Factory method uses this one descriptor to tell the loader which schema type to build or
     * check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RationalType.class.getClassLoader(), 
							      "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8").resolveHandle("rationaltype1a98type");
    /**
     * Returns the list items as plain Java values. The x-prefixed getter returns them as XML-typed
     * objects instead.
     */
    java.util.List getListValue();
    java.util.List xgetListValue();
    /**
     * Replaces the entire list value; there is no method here to add or remove a single item.
     */
    void setListValue(java.util.List list);
    /**
     * Reads the same list as getListValue under an alternative name; xlistValue pairs with
     * xgetListValue the same way.
     */
    java.util.List listValue();
    java.util.List xlistValue();
    /**
     * Replaces the whole list, as setListValue does.
     */
    void set(java.util.List list);

    /**
     * Static helpers only, because an interface cannot hold instance-creating code itself.
     */
    public static final class Factory {
	/**
	 * Builds an instance directly from a Java value through the type descriptor, without going
	 * through the context type loader.
	 */
	public static org.alnoRel.schemas.x4287.x2007.dcst.RationalType newValue(Object obj) {
	    return (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)type.newValue( obj ); }
	
	/**
	 * Creates an empty instance; a null options argument leaves the loader's default options in
	 * effect.
	 */
	public static org.alnoRel.schemas.x4287.x2007.dcst.RationalType newInstance() {
	    return (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
	
	/**
	 * Creates an empty instance with the given options, which are forwarded unchanged to the
	 * loader.
	 */
	public static org.alnoRel.schemas.x4287.x2007.dcst.RationalType newInstance(org.apache.xmlbeans.XmlOptions options) {
	    return (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
	
	/** @param xmlAsString the string value to parse */
	public static org.alnoRel.schemas.x4287.x2007.dcst.RationalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    // Parses XML text against this type. Malformed or unparseable input is reported as
	    // XmlException before any cast happens.
	    return (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
	
	/** @param xmlAsString the string value to parse */
	public static org.alnoRel.schemas.x4287.x2007.dcst.RationalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
	
	/** @param file the file from which to load an xml document */
	public static org.alnoRel.schemas.x4287.x2007.dcst.RationalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reads and parses the whole file. Failures while reading surface as IOException; parse
	    // failures surface as XmlException.
	    return (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
	
	/** @param file the file from which to load an xml document */
	public static org.alnoRel.schemas.x4287.x2007.dcst.RationalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
	
	/**
	 * Fetches the document from the URL and parses it the same way as the file overloads, so
	 * network read errors arrive as IOException.
	 */
	public static org.alnoRel.schemas.x4287.x2007.dcst.RationalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
	
	public static org.alnoRel.schemas.x4287.x2007.dcst.RationalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
	
	/** @param is the InputStream from which to load an xml document */
	public static org.alnoRel.schemas.x4287.x2007.dcst.RationalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Parses from the stream as it is read; the caller keeps ownership of the stream and its
	    // closing.
	    return (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
	
	/** @param is the InputStream from which to load an xml document */
	public static org.alnoRel.schemas.x4287.x2007.dcst.RationalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
	
	/** @param r the Reader from which to load an xml document */
	public static org.alnoRel.schemas.x4287.x2007.dcst.RationalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Character-based counterpart of the stream overloads, so character decoding is already
	    // done by the Reader.
	    return (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
	
	/** @param r the Reader from which to load an xml document */
	public static org.alnoRel.schemas.x4287.x2007.dcst.RationalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
	
	/**
	 * Parses from a StAX reader; this overload declares only XmlException, with no IOException.
	 */
	public static org.alnoRel.schemas.x4287.x2007.dcst.RationalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    return (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
	
	public static org.alnoRel.schemas.x4287.x2007.dcst.RationalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
	
	/**
	 * Builds an instance from an existing DOM node instead of from raw text.
	 */
	public static org.alnoRel.schemas.x4287.x2007.dcst.RationalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    return (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
	
	public static org.alnoRel.schemas.x4287.x2007.dcst.RationalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
	
	/**
	 * Uses the XMLBeans-specific input stream type, whose stream errors are declared as that
	 * package's XMLStreamException.
	 */
	public static org.alnoRel.schemas.x4287.x2007.dcst.RationalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
	
	public static org.alnoRel.schemas.x4287.x2007.dcst.RationalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (org.alnoRel.schemas.x4287.x2007.dcst.RationalType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
	
	/**
	 * Wraps the input so its events are checked against this type as they are read, rather than
	 * returning a parsed instance.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
	
	/**
	 * The private constructor keeps Factory a holder of static methods only.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
