/*
 * Checks both document types against their schemas in three ways: validate() as a boolean, the
 * XmlError list gathered through an error listener, and a validating XMLInputStream that throws
 * while invalid content is being drained. The helper turns validation into a list, so tests can
 * count errors or read their messages.
 */
package cat.gencat.std.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Either document checked against its schema.
 */
public class ValidationTest
{
    private static final String NS = "http://xmlbeans.std.gencat.cat";

    /**
     * validate reports each problem to the listener list; its boolean result is dropped here, so
     * an empty list means valid.
     */
    private static java.util.List<org.apache.xmlbeans.XmlError> errors(org.apache.xmlbeans.XmlObject o)
    {
        java.util.List<org.apache.xmlbeans.XmlError> list = new java.util.ArrayList<org.apache.xmlbeans.XmlError>();
        o.validate(new org.apache.xmlbeans.XmlOptions().setErrorListener(list));
        return list;
    }

    @org.junit.Test
    public void goodDocumentsAreValid() throws Exception
    {
        assertTrue(cat.gencat.std.xmlbeans.ParametresDocument.Factory.parse(
            "<parametres><parametre clau=\"a\"><text>t</text><imatge>AQID</imatge></parametre><parametre/></parametres>").validate());
        // Zero errors with neither Contrasenya nor four of the flags shows that all of them are
        // optional.
        assertEquals(0, errors(cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.Factory.parse(
            "<PropietatsSeguretat xmlns=\"" + NS + "\"><Permet><Tot>true</Tot></Permet></PropietatsSeguretat>")).size());
    }

    @org.junit.Test
    public void badParametresAreReported() throws Exception
    {
        // The * is not in the base64 alphabet, so the invalid imatge gives exactly one error.
        assertEquals(1, errors(cat.gencat.std.xmlbeans.ParametresDocument.Factory.parse(
            "<parametres><parametre><imatge>no*base64</imatge></parametre></parametres>")).size());
        // An element the schema does not declare makes the document invalid.
        assertFalse(cat.gencat.std.xmlbeans.ParametresDocument.Factory.parse(
            "<parametres><desconegut/></parametres>").validate());
        // text must come before imatge
        assertFalse(cat.gencat.std.xmlbeans.ParametresDocument.Factory.parse(
            "<parametres><parametre><imatge>AQID</imatge><text>t</text></parametre></parametres>").validate());
    }

    @org.junit.Test
    public void badPropietatsSeguretatAreReported() throws Exception
    {
        // With the required Permet missing, the first error message names it.
        java.util.List<org.apache.xmlbeans.XmlError> missingPermet = errors(cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.Factory.parse(
            "<PropietatsSeguretat xmlns=\"" + NS + "\"><Contrasenya>c</Contrasenya></PropietatsSeguretat>"));
        assertTrue(missingPermet.get(0).getMessage().contains("Permet"));
        // potser is not a boolean lexical form, so Tot gives exactly one error.
        assertEquals(1, errors(cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.Factory.parse(
            "<PropietatsSeguretat xmlns=\"" + NS + "\"><Permet><Tot>potser</Tot></Permet></PropietatsSeguretat>")).size());
        // the elements are qualified: unqualified ones are unknown
        assertFalse(cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.Factory.parse(
            "<PropietatsSeguretat xmlns=\"" + NS + "\"><Permet><Tot xmlns=\"\">true</Tot></Permet></PropietatsSeguretat>").validate());
    }

    @org.junit.Test
    public void validatingInputStreamRejectsBadInput() throws Exception
    {
        // Draining a valid document through the validating wrapper must finish without throwing.
        org.apache.xmlbeans.xml.stream.XMLInputStream good = cat.gencat.std.xmlbeans.ParametresDocument.Factory.newValidatingXMLInputStream(
            cat.gencat.std.xmlbeans.ParametresDocument.Factory.parse("<parametres><parametre clau=\"a\"/></parametres>").newXMLInputStream());
        while (good.hasNext())
        {
            good.next();
        }
        org.apache.xmlbeans.xml.stream.XMLInputStream bad = cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.Factory.newValidatingXMLInputStream(
            cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.Factory.parse(
                "<PropietatsSeguretat xmlns=\"" + NS + "\"><Permet><Tot>potser</Tot></Permet></PropietatsSeguretat>").newXMLInputStream());
        try
        {
            // The invalid Tot value must raise XMLStreamException while the stream is drained;
            // fail() runs only if draining finishes.
            while (bad.hasNext())
            {
                bad.next();
            }
            fail();
        }
        catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected)
        {
        }
    }
}
