/*
 * Binds a schema type whose content is a string value with an optional decimal size attribute, and
 * supplies static ways to create or parse instances of it. The type field is resolved once when
 * the interface initializes. Every Factory method hands it to the library's context type loader,
 * so all instances built here share that one schema definition. Factory methods either create an
 * empty instance or read XML from a string, file, URL, stream, reader, DOM node or streaming
 * reader; the validating-stream methods wrap an XML event stream instead of building an object.
 * The size accessors come in pairs: the plain ones use BigDecimal, the x-prefixed ones use the
 * XmlDecimal wrapper, and isSetSize with unsetSize tell an absent attribute from a present one.
 */
package org.alnoRel.schemas.x4287.x2007.dcst;

/**
 * An XML spaceType(@http://www.smpte-ra.org/schemas/428-7/2007/DCST).
 *
 * This is a complex type.
 */
public interface SpaceType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up through the class loader of this interface, not the thread's, so the compiled type
     * system must be reachable from the same class path as the interface. The string names that
     * type system, and the handle picks this type inside it. The lookup runs in the static
     * initializer, so if it throws, the interface fails to initialize and every later use of it
     * fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SpaceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8425C122354EAE2F3D5299181B7A72B8")
            .resolveHandle("spacetype14fetype");

    /**
     * Gets the value of the "size" attribute
     */
    java.math.BigDecimal getSize();

    /**
     * Gets the (lexical) value of the "size" attribute
     */
    org.apache.xmlbeans.XmlDecimal xgetSize();

    /**
     * True if has the "size" attribute
     */
    boolean isSetSize();

    /**
     * Sets the value of the "size" attribute
     */
    void setSize(java.math.BigDecimal size);

    /**
     * Sets the (lexical) value of the "size" attribute
     */
    void xsetSize(org.apache.xmlbeans.XmlDecimal size);

    /**
     * Unsets the "size" attribute
     */
    void unsetSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options; it has no string content and no size
         * attribute until the setters are used.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SpaceType newInstance() {
            // Passing null options keeps the loader's defaults, and the type argument tells the
            // loader which schema type to build.
            return (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's creation options go to the loader.
         * Because the no-argument form passes null itself, calling this with null gives exactly
         * the same result.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SpaceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SpaceType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type; any problem with the text or its
            // content is reported through XmlException, the only checked exception this overload
            // declares.
            return (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, null);
        }

        /**
         * Options-taking twin of the string parser. Every parse pair below follows this pattern,
         * with the one-argument form passing null options, so the options are the only difference.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SpaceType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SpaceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; IOException covers failures reading the file, while
            // XmlException covers bad XML.
            return (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, null);
        }

        /**
         * File parse with caller options; null options match the one-argument form above.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SpaceType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SpaceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing, so access errors arrive as
            // IOException rather than XmlException.
            return (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, null);
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.SpaceType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SpaceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser works out the character encoding from the XML bytes, unlike
            // the Reader overloads, which receive characters that are already decoded.
            return (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, null);
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.SpaceType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SpaceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already characters, so an encoding named in the XML declaration does
            // not change how the text is decoded.
            return (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, null);
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.SpaceType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, options);
        }

        /**
         * Takes events from a standard StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SpaceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, null);
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.SpaceType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, so no reading or
         * character decoding happens in this call.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SpaceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, null);
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.SpaceType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event API, which is why this overload also
         * declares XMLStreamException from that package.
         */
        public static org.alnoRel.schemas.x4287.x2007.dcst.SpaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, null);
        }

        public static org.alnoRel.schemas.x4287.x2007.dcst.SpaceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.alnoRel.schemas.x4287.x2007.dcst.SpaceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, options);
        }

        /**
         * Returns a wrapped event stream rather than an object. Events read through it are checked
         * against this type, so XML can be validated while it is consumed without building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, null);
        }

        /**
         * Options form of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.alnoRel.schemas.x4287.x2007.dcst.SpaceType.type, options);
        }

        /**
         * Private so the class cannot be instantiated; it only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
