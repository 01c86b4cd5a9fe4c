/*
 * Declares a typed XML view of a complex type holding five boolean elements: Assemblatge,
 * Imprimir, Copiar, Modificar and Tot. Each element can be read as a Java boolean or as an
 * XmlBoolean, tested with isSet, written either way, or removed with unset. The nested Factory
 * creates or parses instances. Every Factory call passes the static type handle to the context
 * type loader, so that handle must resolve before any factory method can work. The parse overloads
 * differ only in their input source and in whether caller options are passed on.
 */
package cat.gencat.std.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Permet.
 *
 * This is a complex type.
 */
public interface Permet extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader of Permet locates
     * the named type system, resolveHandle selects this type within it, and the result is cast to
     * SchemaType. Every Factory method below passes this field as the expected type. If this
     * lookup throws, the interface fails to initialize, and no Permet can then be created or
     * parsed through the Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Permet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD63C1883CAD66790AB0AF27DD3EB388").resolveHandle("permet33c1type");
    
    /**
     * Gets the "Assemblatge" element
     */
    boolean getAssemblatge();
    
    /**
     * Gets (as xml) the "Assemblatge" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAssemblatge();
    
    /**
     * True if has "Assemblatge" element
     */
    boolean isSetAssemblatge();
    
    /**
     * Sets the "Assemblatge" element
     */
    void setAssemblatge(boolean assemblatge);
    
    /**
     * Sets (as xml) the "Assemblatge" element
     */
    void xsetAssemblatge(org.apache.xmlbeans.XmlBoolean assemblatge);
    
    /**
     * Unsets the "Assemblatge" element
     */
    void unsetAssemblatge();
    
    /**
     * Gets the "Imprimir" element
     */
    boolean getImprimir();
    
    /**
     * Gets (as xml) the "Imprimir" element
     */
    org.apache.xmlbeans.XmlBoolean xgetImprimir();
    
    /**
     * True if has "Imprimir" element
     */
    boolean isSetImprimir();
    
    /**
     * Sets the "Imprimir" element
     */
    void setImprimir(boolean imprimir);
    
    /**
     * Sets (as xml) the "Imprimir" element
     */
    void xsetImprimir(org.apache.xmlbeans.XmlBoolean imprimir);
    
    /**
     * Unsets the "Imprimir" element
     */
    void unsetImprimir();
    
    /**
     * Gets the "Copiar" element
     */
    boolean getCopiar();
    
    /**
     * Gets (as xml) the "Copiar" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCopiar();
    
    /**
     * True if has "Copiar" element
     */
    boolean isSetCopiar();
    
    /**
     * Sets the "Copiar" element
     */
    void setCopiar(boolean copiar);
    
    /**
     * Sets (as xml) the "Copiar" element
     */
    void xsetCopiar(org.apache.xmlbeans.XmlBoolean copiar);
    
    /**
     * Unsets the "Copiar" element
     */
    void unsetCopiar();
    
    /**
     * Gets the "Modificar" element
     */
    boolean getModificar();
    
    /**
     * Gets (as xml) the "Modificar" element
     */
    org.apache.xmlbeans.XmlBoolean xgetModificar();
    
    /**
     * True if has "Modificar" element
     */
    boolean isSetModificar();
    
    /**
     * Sets the "Modificar" element
     */
    void setModificar(boolean modificar);
    
    /**
     * Sets (as xml) the "Modificar" element
     */
    void xsetModificar(org.apache.xmlbeans.XmlBoolean modificar);
    
    /**
     * Unsets the "Modificar" element
     */
    void unsetModificar();
    
    /**
     * Gets the "Tot" element
     */
    boolean getTot();
    
    /**
     * Gets (as xml) the "Tot" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTot();
    
    /**
     * True if has "Tot" element
     */
    boolean isSetTot();
    
    /**
     * Sets the "Tot" element
     */
    void setTot(boolean tot);
    
    /**
     * Sets (as xml) the "Tot" element
     */
    void xsetTot(org.apache.xmlbeans.XmlBoolean tot);
    
    /**
     * Unsets the "Tot" element
     */
    void unsetTot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance with no options, so the loader applies its defaults; the new
         * instance starts with none of the five boolean elements written.
         */
        public static cat.gencat.std.xmlbeans.Permet newInstance() {
          return (cat.gencat.std.xmlbeans.Permet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.std.xmlbeans.Permet.type, null );
        }
        
        /**
         * Behaves like newInstance() except that the caller's options reach the loader instead of
         * null.
         */
        public static cat.gencat.std.xmlbeans.Permet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.std.xmlbeans.Permet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.std.xmlbeans.Permet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.std.xmlbeans.Permet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader follows the current thread's context class loader, so the
          // parsing thread must be able to see the schema classes. The cast relies on the loader
          // returning an object of the requested type. Unreadable XML ends in XmlException instead
          // of a result.
          return (cat.gencat.std.xmlbeans.Permet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.std.xmlbeans.Permet.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, but the given options are used in place of the defaults.
          return (cat.gencat.std.xmlbeans.Permet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.std.xmlbeans.Permet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.std.xmlbeans.Permet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a failure to read it is thrown as IOException,
          // separately from XmlException for bad content.
          return (cat.gencat.std.xmlbeans.Permet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.std.xmlbeans.Permet.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged to the loader.
          return (cat.gencat.std.xmlbeans.Permet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.std.xmlbeans.Permet.type, options );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, so network or access failures surface as
          // IOException.
          return (cat.gencat.std.xmlbeans.Permet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.std.xmlbeans.Permet.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (cat.gencat.std.xmlbeans.Permet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.std.xmlbeans.Permet.type, options );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes from the stream, leaving character decoding to the XML parser rather
          // than to the caller.
          return (cat.gencat.std.xmlbeans.Permet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.std.xmlbeans.Permet.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (cat.gencat.std.xmlbeans.Permet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.std.xmlbeans.Permet.type, options );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared inside the XML does not
          // drive how the input is decoded.
          return (cat.gencat.std.xmlbeans.Permet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.std.xmlbeans.Permet.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader parse with caller options forwarded.
          return (cat.gencat.std.xmlbeans.Permet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.std.xmlbeans.Permet.type, options );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events supplied by the reader; only XmlException is
          // declared, because the reader already wraps the underlying source.
          return (cat.gencat.std.xmlbeans.Permet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.std.xmlbeans.Permet.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (cat.gencat.std.xmlbeans.Permet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.std.xmlbeans.Permet.type, options );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (cat.gencat.std.xmlbeans.Permet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.std.xmlbeans.Permet.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (cat.gencat.std.xmlbeans.Permet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.std.xmlbeans.Permet.type, options );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, which adds XMLStreamException to the failures a
          // caller must handle.
          return (cat.gencat.std.xmlbeans.Permet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.std.xmlbeans.Permet.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.Permet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (cat.gencat.std.xmlbeans.Permet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.std.xmlbeans.Permet.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Permet. It hands back a stream wrapping xis and bound to type, so that
          // checking against this type happens as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.std.xmlbeans.Permet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.std.xmlbeans.Permet.type, options );
        }
        
        /**
         * With every member static, callers reach these methods as Permet.Factory.newInstance or
         * Permet.Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
