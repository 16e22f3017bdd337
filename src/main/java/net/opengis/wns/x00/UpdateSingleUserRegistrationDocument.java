/*
 * Declares the XML binding for a document whose root is a single UpdateSingleUserRegistration
 * element, plus a nested factory that creates or parses such documents. Every factory method
 * passes the schema type held in the type field to the context type loader, so input is read as
 * this document type and the result is cast to this interface. Overloads without an options
 * argument pass null, which leaves every choice to the library defaults. The accessors at the end
 * reach the root element, whose content is typed separately as UpdateSingleUserRegistrationType.
 */
package net.opengis.wns.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one UpdateSingleUserRegistration element.
 */
public interface UpdateSingleUserRegistrationDocument extends XmlObject
{
    /**
     * Schema type for the document wrapper. This interface's class
     * loader locates the compiled type system. The handle must name the document type, not the
     * UpdateSingleUserRegistration element's content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UpdateSingleUserRegistrationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s43A0CD7776599D67D0F064AE04F2227D")
            .resolveHandle("updatesingleuserregistrationcccfdoctype");

    /**
     * Static-only entry point for getting instances. The private constructor below stops it from
     * being instantiated, so callers use its methods directly.
     */
    public static final class Factory
    {

        private Factory()
        {
        }

        /**
         * Creates an empty document of this type that has no root element yet. The root element is
         * added afterwards through addNewUpdateSingleUserRegistration or
         * setUpdateSingleUserRegistration.
         */
        public static UpdateSingleUserRegistrationDocument newInstance()
        {
            // getContextTypeLoader works from the current thread's context class loader, but the
            // type field was resolved through this interface's own class loader. Both loaders must
            // be able to see the same compiled schema, or the cast to this interface can fail.
            return (UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateSingleUserRegistrationDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options control how the new
         * instance is built.
         */
        public static UpdateSingleUserRegistrationDocument newInstance(XmlOptions options)
        {
            return (UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance(UpdateSingleUserRegistrationDocument.type, options);
        }

        /**
         * Parses XML text as this document type. Malformed text is reported by throwing
         * XmlException.
         */
        public static UpdateSingleUserRegistrationDocument parse(String xmlAsString) throws XmlException
        {
            return (UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateSingleUserRegistrationDocument.type, null);
        }

        public static UpdateSingleUserRegistrationDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateSingleUserRegistrationDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException. That exception
         * covers failures while reading the source, which are kept apart from XmlException for bad
         * XML.
         */
        public static UpdateSingleUserRegistrationDocument parse(File file) throws XmlException, IOException
        {
            return (UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateSingleUserRegistrationDocument.type, null);
        }

        public static UpdateSingleUserRegistrationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(file, UpdateSingleUserRegistrationDocument.type, options);
        }

        /**
         * The URL variant reads the content from the location itself, so network or resolution
         * failures also appear as IOException.
         */
        public static UpdateSingleUserRegistrationDocument parse(URL url) throws XmlException, IOException
        {
            return (UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateSingleUserRegistrationDocument.type, null);
        }

        public static UpdateSingleUserRegistrationDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(url, UpdateSingleUserRegistrationDocument.type, options);
        }

        public static UpdateSingleUserRegistrationDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateSingleUserRegistrationDocument.type, null);
        }

        public static UpdateSingleUserRegistrationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, UpdateSingleUserRegistrationDocument.type, options);
        }

        public static UpdateSingleUserRegistrationDocument parse(Reader reader) throws XmlException, IOException
        {
            return (UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateSingleUserRegistrationDocument.type, null);
        }

        public static UpdateSingleUserRegistrationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(reader, UpdateSingleUserRegistrationDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has positioned, and declares only XmlException
         * because no source is opened here.
         */
        public static UpdateSingleUserRegistrationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateSingleUserRegistrationDocument.type, null);
        }

        public static UpdateSingleUserRegistrationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, UpdateSingleUserRegistrationDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static UpdateSingleUserRegistrationDocument parse(Node node) throws XmlException
        {
            return (UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateSingleUserRegistrationDocument.type, null);
        }

        public static UpdateSingleUserRegistrationDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(node, UpdateSingleUserRegistrationDocument.type, options);
        }

        /**
         * Takes the XmlBeans-specific XMLInputStream, whose own read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static UpdateSingleUserRegistrationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateSingleUserRegistrationDocument.type, null);
        }

        public static UpdateSingleUserRegistrationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UpdateSingleUserRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, UpdateSingleUserRegistrationDocument.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that events read through it are checked
         * against this document type, and the caller consumes the returned stream in place of the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateSingleUserRegistrationDocument.type, null);
        }

        /**
         * Options variant of the wrapper above. Here the given options, rather than null, are
         * passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Uses the same type field as the parse methods, so validation and parsing agree on
            // what a valid document is.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UpdateSingleUserRegistrationDocument.type, options);
        }
    }

    /**
     * Gets the "UpdateSingleUserRegistration" element
     */
    UpdateSingleUserRegistrationType getUpdateSingleUserRegistration();

    /**
     * Sets the "UpdateSingleUserRegistration" element
     */
    void setUpdateSingleUserRegistration(UpdateSingleUserRegistrationType updateSingleUserRegistration);

    /**
     * Appends and returns a new empty "UpdateSingleUserRegistration" element
     */
    UpdateSingleUserRegistrationType addNewUpdateSingleUserRegistration();
}
