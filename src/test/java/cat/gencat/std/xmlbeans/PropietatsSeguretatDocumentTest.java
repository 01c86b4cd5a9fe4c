/*
 * Builds, saves and parses PropietatsSeguretat documents, whose elements are all qualified by the
 * NS namespace. Permet holds five optional boolean flags, and the tests check that an absent flag
 * and an explicit false read the same through the plain getter. Unsetting, whole-element
 * replacement and inner types parsed from fragments are checked through the same getters and
 * through serialised text.
 */
package cat.gencat.std.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Writing and reading a PropietatsSeguretat document, and its inner types on their own, through
 * the interfaces as a caller uses them.
 */
public class PropietatsSeguretatDocumentTest
{
    @org.junit.Rule
    public org.junit.rules.TemporaryFolder tmp = new org.junit.rules.TemporaryFolder();

    /**
     * Namespace that qualifies every element; the expected strings bind it either as the default
     * namespace or under a prefix.
     */
    private static final String NS = "http://xmlbeans.std.gencat.cat";

    @org.junit.Test
    public void writesPermissionsAndPassword() throws Exception
    {
        cat.gencat.std.xmlbeans.PropietatsSeguretatDocument doc = cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.Factory.newInstance();
        cat.gencat.std.xmlbeans.PropietatsSeguretat ps = doc.addNewPropietatsSeguretat();
        cat.gencat.std.xmlbeans.Permet permet = ps.addNewPermet();
        permet.setTot(false);
        permet.setImprimir(true);
        permet.setAssemblatge(false);
        permet.setModificar(true);
        permet.setCopiar(true);
        ps.setContrasenya("secret");
        // Flags are written in a fixed order (Assemblatge, Imprimir, Copiar, Modificar, Tot), not
        // in the order the setters ran.
        assertEquals("<xb:PropietatsSeguretat xmlns:xb=\"" + NS + "\"><xb:Permet>"
            + "<xb:Assemblatge>false</xb:Assemblatge><xb:Imprimir>true</xb:Imprimir><xb:Copiar>true</xb:Copiar>"
            + "<xb:Modificar>true</xb:Modificar><xb:Tot>false</xb:Tot></xb:Permet>"
            + "<xb:Contrasenya>secret</xb:Contrasenya></xb:PropietatsSeguretat>",
            doc.xmlText());

        cat.gencat.std.xmlbeans.Permet replacement = cat.gencat.std.xmlbeans.Permet.Factory.newInstance();
        replacement.setTot(true);
        // setPermet replaces the whole Permet, so after the save only Tot is set and Imprimir
        // reads as unset.
        ps.setPermet(replacement);
        java.io.File file = tmp.newFile("seguretat.xml");
        doc.save(file);
        cat.gencat.std.xmlbeans.PropietatsSeguretat read = cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.Factory.parse(file).getPropietatsSeguretat();
        assertTrue(read.getPermet().getTot());
        assertFalse(read.getPermet().isSetImprimir());
        assertEquals("secret", read.getContrasenya());
        // Passes with only Tot set, so each of the other flags is optional.
        assertTrue(read.validate());
    }

    @org.junit.Test
    public void readsFlagsTellingAbsentFromFalse() throws Exception
    {
        // Copiar is written as 1, a lexical form of true for xs:boolean; Assemblatge and Modificar
        // are absent.
        String xml = "<PropietatsSeguretat xmlns=\"" + NS + "\"><Permet><Imprimir>false</Imprimir>"
            + "<Copiar>1</Copiar><Tot>true</Tot></Permet><Contrasenya>clau</Contrasenya></PropietatsSeguretat>";
        cat.gencat.std.xmlbeans.PropietatsSeguretat ps = cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.Factory.parse(
            new java.io.ByteArrayInputStream(xml.getBytes("UTF-8"))).getPropietatsSeguretat();
        cat.gencat.std.xmlbeans.Permet permet = ps.getPermet();
        assertTrue(permet.isSetImprimir());
        assertFalse(permet.getImprimir());
        // An absent flag gives false from getAssemblatge, the same as an explicit false; only
        // isSet or a null xget shows it is missing.
        assertFalse(permet.isSetAssemblatge());
        assertFalse(permet.getAssemblatge());
        assertNull(permet.xgetAssemblatge());
        assertTrue(permet.getCopiar());
        assertFalse(permet.isSetModificar());
        assertTrue(permet.getTot());
        assertEquals("clau", ps.getContrasenya());

        // Unsetting removes the elements; the text below keeps Copiar's original lexical 1.
        permet.unsetTot();
        assertFalse(permet.isSetTot());
        ps.unsetContrasenya();
        assertFalse(ps.isSetContrasenya());
        assertNull(ps.getContrasenya());
        // setSaveOuter includes the Permet element itself, and setSaveAggressiveNamespaces
        // declares NS as the default namespace on it.
        assertEquals("<Permet xmlns=\"" + NS + "\"><Imprimir>false</Imprimir><Copiar>1</Copiar></Permet>",
            permet.xmlText(new org.apache.xmlbeans.XmlOptions().setSaveOuter().setSaveAggressiveNamespaces()));
    }

    @org.junit.Test
    public void innerTypesOnTheirOwn() throws Exception
    {
        // Any prefix works, as long as it is bound to NS.
        cat.gencat.std.xmlbeans.Permet permet = cat.gencat.std.xmlbeans.Permet.Factory.parse(
            "<xml-fragment xmlns:s=\"" + NS + "\"><s:Copiar>true</s:Copiar></xml-fragment>");
        assertTrue(permet.getCopiar());
        org.apache.xmlbeans.XmlBoolean no = org.apache.xmlbeans.XmlBoolean.Factory.newInstance();
        no.setBooleanValue(false);
        permet.xsetCopiar(no);
        assertFalse(permet.xgetCopiar().getBooleanValue());

        cat.gencat.std.xmlbeans.PropietatsSeguretat ps = cat.gencat.std.xmlbeans.PropietatsSeguretat.Factory.parse(
            "<xml-fragment xmlns:s=\"" + NS + "\"><s:Permet/><s:Contrasenya>c</s:Contrasenya></xml-fragment>");
        assertEquals("c", ps.xgetContrasenya().getStringValue());
        cat.gencat.std.xmlbeans.PropietatsSeguretat fresh = cat.gencat.std.xmlbeans.PropietatsSeguretat.Factory.newInstance();
        fresh.setPermet(permet);
        // Passing the typed XmlString from another object sets the same value, so "c" reads back.
        fresh.xsetContrasenya(ps.xgetContrasenya());
        assertTrue(fresh.validate());
        assertEquals("c", fresh.getContrasenya());
    }
}
