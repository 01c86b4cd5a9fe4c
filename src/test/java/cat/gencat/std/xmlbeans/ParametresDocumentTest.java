/*
 * Builds, saves, parses and edits parametres documents through the generated XMLBeans interfaces,
 * then reads back each value to check it. The shared XML constant holds the read-side cases, and
 * the TemporaryFolder rule supplies the files that the save and parse tests use. One test runs
 * every Factory.parse overload and makes the same checks on each result. The editing test chains
 * its steps, so each index it checks depends on the inserts, removals and replacements before it.
 */
package cat.gencat.std.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Writing, reading and editing a parametres document, and its inner types on their own, through
 * the interfaces as a caller uses them.
 */
public class ParametresDocumentTest
{
    /**
     * JUnit makes a fresh folder before each test and deletes it afterwards, so a file saved in
     * one test is never seen by another.
     */
    @org.junit.Rule
    public org.junit.rules.TemporaryFolder tmp = new org.junit.rules.TemporaryFolder();

    /**
     * Three entries, each with a different case: the first sets every value, the second has clau
     * and text present but empty, and the third is bare; AQID is the base64 form that the write
     * test shows for bytes {1, 2, 3}.
     */
    private static final String XML =
        "<parametres><parametre clau=\"logo\"><text>Escut</text><imatge>AQID</imatge></parametre>"
        + "<parametre clau=\"\"><text/></parametre><parametre/></parametres>";

    @org.junit.Test
    public void writesParametresWithImatgeAsBase64() throws Exception
    {
        cat.gencat.std.xmlbeans.ParametresDocument doc = cat.gencat.std.xmlbeans.ParametresDocument.Factory.newInstance();
        cat.gencat.std.xmlbeans.Parametre p = doc.addNewParametres().addNewParametre();
        p.setClau("logo");
        p.setText("Escut");
        p.setImatge(new byte[] { 1, 2, 3 });
        // With no namespace, elements are unprefixed, text is written before imatge, and the bytes
        // {1, 2, 3} are stored as base64 AQID.
        assertEquals("<parametres><parametre clau=\"logo\"><text>Escut</text><imatge>AQID</imatge></parametre></parametres>", doc.xmlText());

        java.io.File file = tmp.newFile("parametres.xml");
        // The round trip through a real file checks that save and parse(File) agree on the binary
        // content, not only the in-memory text.
        doc.save(file);
        assertArrayEquals(new byte[] { 1, 2, 3 }, cat.gencat.std.xmlbeans.ParametresDocument.Factory.parse(file).getParametres().getParametreArray(0).getImatge());
    }

    @org.junit.Test
    public void readsFromEverySourceKind() throws Exception
    {
        java.io.File file = tmp.newFile("in.xml");
        java.nio.file.Files.write(file.toPath(), XML.getBytes("UTF-8"));
        javax.xml.parsers.DocumentBuilderFactory dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        // Each entry uses a different parse overload: String, File, URL, InputStream, Reader, StAX
        // reader, DOM node, and an XMLInputStream taken from an already parsed document; the loop
        // below needs identical content from all eight.
        cat.gencat.std.xmlbeans.ParametresDocument[] docs = {
            cat.gencat.std.xmlbeans.ParametresDocument.Factory.parse(XML),
            cat.gencat.std.xmlbeans.ParametresDocument.Factory.parse(file),
            cat.gencat.std.xmlbeans.ParametresDocument.Factory.parse(file.toURI().toURL()),
            cat.gencat.std.xmlbeans.ParametresDocument.Factory.parse(new java.io.ByteArrayInputStream(XML.getBytes("UTF-8"))),
            cat.gencat.std.xmlbeans.ParametresDocument.Factory.parse(new java.io.StringReader(XML)),
            cat.gencat.std.xmlbeans.ParametresDocument.Factory.parse(javax.xml.stream.XMLInputFactory.newInstance().createXMLStreamReader(new java.io.StringReader(XML))),
            cat.gencat.std.xmlbeans.ParametresDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)),
            cat.gencat.std.xmlbeans.ParametresDocument.Factory.parse(cat.gencat.std.xmlbeans.ParametresDocument.Factory.parse(XML).newXMLInputStream()),
        };
        for (cat.gencat.std.xmlbeans.ParametresDocument doc : docs)
        {
            cat.gencat.std.xmlbeans.Parametre[] ps = doc.getParametres().getParametreArray();
            // The count of 3 includes the bare parametre, so an empty element still counts as an
            // entry.
            assertEquals(3, ps.length);
            assertEquals("logo", ps[0].getClau());
            assertEquals("Escut", ps[0].getText());
            assertArrayEquals(new byte[] { 1, 2, 3 }, ps[0].getImatge());
            // present but empty, against absent
            assertTrue(ps[1].isSetClau());
            assertEquals("", ps[1].getClau());
            assertTrue(ps[1].isSetText());
            assertEquals("", ps[1].getText());
            assertFalse(ps[1].isSetImatge());
            // For an absent attribute or element the getters return null, while a present but
            // empty one gives ""; only isSet and null tell the two apart.
            assertFalse(ps[2].isSetClau());
            assertNull(ps[2].getClau());
            assertFalse(ps[2].isSetText());
            assertNull(ps[2].getImatge());
        }
    }

    @org.junit.Test
    public void malformedXmlEndsInXmlException() throws Exception
    {
        try
        {
            // The parametre element is never closed, so the input is not well-formed; fail() is
            // reached only if parse returns instead of throwing XmlException.
            cat.gencat.std.xmlbeans.ParametresDocument.Factory.parse("<parametres><parametre></parametres>");
            fail();
        }
        catch (org.apache.xmlbeans.XmlException expected)
        {
        }
    }

    @org.junit.Test
    public void editsTheParametreList() throws Exception
    {
        cat.gencat.std.xmlbeans.Parametres ps = cat.gencat.std.xmlbeans.ParametresDocument.Factory.parse(XML).getParametres();
        // Inserting at index 1 shifts the old entry 1 (empty clau) to index 2, so the list grows
        // from 3 to 4.
        ps.insertNewParametre(1).setClau("nou");
        assertEquals(4, ps.sizeOfParametreArray());
        assertEquals("nou", ps.getParametreArray(1).getClau());
        assertEquals("", ps.getParametreArray(2).getClau());

        // Removing index 0 moves every entry down one place: nou, the empty clau entry, then the
        // bare one.
        ps.removeParametre(0);
        assertEquals("nou", ps.getParametreArray(0).getClau());

        cat.gencat.std.xmlbeans.Parametre q = cat.gencat.std.xmlbeans.Parametre.Factory.newInstance();
        q.setText("substitut");
        // The index form replaces the entry at 2, the bare one, in place, so the size stays 3.
        ps.setParametreArray(2, q);
        assertEquals("substitut", ps.getParametreArray(2).getText());
        assertEquals(3, ps.sizeOfParametreArray());

        cat.gencat.std.xmlbeans.Parametre p = ps.getParametreArray(0);
        p.unsetClau();
        assertFalse(p.isSetClau());
        // The xset methods take schema-typed values (XmlString, XmlBase64Binary), and the plain
        // getters then read them back as Java values.
        org.apache.xmlbeans.XmlString text = org.apache.xmlbeans.XmlString.Factory.newInstance();
        text.setStringValue("x");
        p.xsetText(text);
        assertEquals("x", p.xgetText().getStringValue());
        org.apache.xmlbeans.XmlBase64Binary imatge = org.apache.xmlbeans.XmlBase64Binary.Factory.newInstance();
        imatge.setByteArrayValue(new byte[] { 9 });
        p.xsetImatge(imatge);
        assertArrayEquals(new byte[] { 9 }, p.getImatge());

        // The array form replaces the whole list, so three entries become one.
        ps.setParametreArray(new cat.gencat.std.xmlbeans.Parametre[] { q });
        assertEquals(1, ps.sizeOfParametreArray());
        assertEquals("substitut", ps.getParametreArray(0).getText());
        try
        {
            // Only index 0 is left, so index 1 must throw IndexOutOfBoundsException.
            ps.getParametreArray(1);
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @org.junit.Test
    public void innerTypesOnTheirOwn() throws Exception
    {
        // When an inner type parses an xml-fragment, the fragment's attributes and children become
        // that type's own content, so the root needs no parametre name.
        cat.gencat.std.xmlbeans.Parametre p = cat.gencat.std.xmlbeans.Parametre.Factory.parse(
            "<xml-fragment clau=\"k\"><text>t</text></xml-fragment>");
        assertEquals("k", p.xgetClau().getStringValue());
        assertEquals("t", p.getText());

        // Clau is the attribute's own schema type; newValue builds one from a Java value, and
        // newInstance plus setStringValue below is a second route to the same result.
        cat.gencat.std.xmlbeans.Parametre.Clau clau = cat.gencat.std.xmlbeans.Parametre.Clau.Factory.newValue("nova");
        assertEquals(cat.gencat.std.xmlbeans.Parametre.Clau.type, clau.schemaType());
        p.xsetClau(clau);
        assertEquals("nova", p.getClau());
        cat.gencat.std.xmlbeans.Parametre.Clau empty = cat.gencat.std.xmlbeans.Parametre.Clau.Factory.newInstance();
        empty.setStringValue("buida");
        p.xsetClau(empty);
        assertEquals("buida", p.getClau());

        cat.gencat.std.xmlbeans.Parametres ps = cat.gencat.std.xmlbeans.Parametres.Factory.parse(
            "<xml-fragment><parametre clau=\"a\"/><parametre clau=\"b\"/></xml-fragment>");
        assertEquals("b", ps.getParametreArray(1).getClau());
        cat.gencat.std.xmlbeans.Parametres fresh = cat.gencat.std.xmlbeans.Parametres.Factory.newInstance();
        fresh.addNewParametre().setClau("c");
        cat.gencat.std.xmlbeans.ParametresDocument doc = cat.gencat.std.xmlbeans.ParametresDocument.Factory.newInstance();
        // The document now serialises fresh's single entry under its parametres element, with no
        // text or imatge.
        doc.setParametres(fresh);
        assertEquals("<parametres><parametre clau=\"c\"/></parametres>", doc.xmlText());
    }
}
