/*
 * Exercises the generated subtitle reel binding against a reel.xml resource on the classpath. It
 * parses that file through every input form the factory offers and reads typed headers, fonts,
 * text, ruby and image values. It also builds a reel from nothing, edits and saves a loaded reel,
 * checks validation error codes by corrupting the text, and checks the enum lookups along with the
 * failures on bad indexes and orphaned children. The two helpers re-read the resource on each
 * call, so each test gets its own fresh document.
 */
package org.alnoRel.schemas.x4287.x2007.dcst;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Jobs 1 to 5 of the binding, through the public types and the built type system. */
public class SubtitleReelTest
{
    /**
     * The Id that reel.xml carries; later tests also reuse it as a valid UUID when building a
     * reel.
     */
    static final String ID = "urn:uuid:9a7c2b1e-3f4d-4e5a-8b6c-1d2e3f4a5b6c";
    /**
     * If reel.xml is missing from the classpath this is null and every helper fails.
     */
    static final URL REEL = SubtitleReelTest.class.getResource("/reel.xml");

    /**
     * JUnit makes a fresh directory for each test and deletes it afterwards.
     */
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    static String reelText() throws Exception
    {
        // Decoding as UTF-8, not the platform default, keeps the string sources identical to the
        // file source.
        return new String(Files.readAllBytes(new File(REEL.toURI()).toPath()), StandardCharsets.UTF_8);
    }

    static SubtitleReelDocument load() throws Exception
    {
        // Turning the URL into a File works only while the resource sits on disk, not inside a
        // jar.
        return SubtitleReelDocument.Factory.parse(new File(REEL.toURI()));
    }

    @Test
    public void loadsFromEverySourceAndReadsTheHeader() throws Exception
    {
        String text = reelText();
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes carry no namespace URI, so the root would not
        // match the schema's element.
        dom.setNamespaceAware(true);
        // The last entry is parsed with no type given; the built type system still picks
        // SubtitleReelDocument from the root element, which is why the cast below works for it.
        Object[] docs = {
            load(),
            SubtitleReelDocument.Factory.parse(text),
            SubtitleReelDocument.Factory.parse(REEL),
            SubtitleReelDocument.Factory.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))),
            SubtitleReelDocument.Factory.parse(new StringReader(text)),
            SubtitleReelDocument.Factory.parse(dom.newDocumentBuilder().parse(REEL.toString())),
            SubtitleReelDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))),
            SubtitleReelDocument.Factory.parse(XmlObject.Factory.parse(text).newXMLInputStream()),
            XmlObject.Factory.parse(text),
        };
        // A parse that came back as a plain XmlObject would fail here with a ClassCastException.
        for (Object doc : docs)
            assertEquals(ID, ((SubtitleReelDocument) doc).getSubtitleReel().getId());

        SubtitleReelType reel = load().getSubtitleReel();
        assertEquals("Titel", reel.getContentTitleText().getStringValue());
        assertEquals("de", reel.getContentTitleText().getLanguage());
        assertEquals("Test reel", reel.getAnnotationText().getStringValue());
        // The date is compared as epoch milliseconds, so the zone form written in the file does
        // not matter.
        assertEquals(Instant.parse("2026-01-02T03:04:05Z").toEpochMilli(), reel.getIssueDate().getTimeInMillis());
        assertEquals(BigInteger.valueOf(2), reel.getReelNumber());
        assertEquals("de", reel.getLanguage());
        // The rational "24 1" comes back as a list of two integers.
        assertEquals(Arrays.asList(BigInteger.valueOf(24), BigInteger.ONE), new ArrayList(reel.getEditRate()));
        assertEquals(BigInteger.valueOf(24), reel.getTimeCodeRate());
        assertEquals("01:00:00:00", reel.getStartTime());
        assertEquals(2, reel.sizeOfLoadFontArray());
        // Index 1 is the second LoadFont.
        assertEquals("font2.ttf", reel.getLoadFontArray(1).getStringValue());
        assertEquals("F2", reel.getLoadFontArray(1).getID());
    }

    @Test(expected = XmlException.class)
    public void refusesAnotherRootElement() throws Exception
    {
        // The factory refuses a root element other than SubtitleReel, even one in the same
        // namespace.
        SubtitleReelDocument.Factory.parse("<Other xmlns=\"http://www.smpte-ra.org/schemas/428-7/2007/DCST\"/>");
    }

    @Test
    public void readsEveryPartOfTheSubtitleList() throws Exception
    {
        SubtitleReelType.SubtitleList list = load().getSubtitleReel().getSubtitleList();
        SubtitleReelType.SubtitleList.Font group = list.getFontArray(0);
        assertEquals("F1", group.getID());
        assertEquals(BigInteger.valueOf(40), group.getSize());
        // The hex value FF8000 reads as three bytes: 0xFF, 0x80 and 0x00.
        assertArrayEquals(new byte[] { (byte) 0xFF, (byte) 0x80, 0 }, group.getColor());
        // The typed form keeps the lexical hex string.
        assertEquals("FF8000", group.xgetColor().getStringValue());
        assertEquals(4, group.getEffectColor().length);
        assertEquals(FontType.Effect.BORDER, group.getEffect());
        assertEquals(FontType.Weight.BOLD, group.xgetWeight().enumValue());
        // Italic is not written on this Font group, so it reports unset.
        assertFalse(group.isSetItalic());

        SubtitleType first = group.getSubtitleArray(0);
        assertEquals("1", first.getSpotNumber());
        assertEquals("00:00:01:00", first.getTimeIn());
        assertEquals("00:00:02:100", first.xgetTimeOut().getStringValue());
        assertEquals("00:00:00:05", first.getFadeUpTime());
        assertFalse(first.isSetFadeDownTime());

        TextType text = first.getTextArray(0);
        assertEquals(TextType.Halign.LEFT, text.getHalign());
        // INT_LEFT is the integer code behind the LEFT enum constant.
        assertEquals(TextType.Halign.INT_LEFT, text.xgetHalign().enumValue().intValue());
        assertEquals(new BigDecimal("12.5"), text.getHposition());
        assertEquals(new BigDecimal("8"), text.xgetVposition().getBigDecimalValue());
        assertEquals(TextType.Valign.BOTTOM, text.getValign());
        assertEquals(TextType.Direction.RTL, text.getDirection());

        FontType inline = text.getFontArray(0);
        assertEquals(FontType.Italic.YES, inline.getItalic());
        assertEquals(FontType.Underline.NO, inline.getUnderline());
        assertEquals(FontType.Script.SUPER, inline.getScript());

        RubyType.Rt rt = text.getRubyArray(0).getRt();
        assertEquals("R", text.getRubyArray(0).getRb());
        assertEquals("r", rt.getStringValue());
        assertEquals(new BigDecimal("0.5"), rt.getSize());
        assertEquals(RubyType.Rt.Position.AFTER, rt.xgetPosition().enumValue());
        assertEquals(new BigDecimal("0.1"), rt.getSpacing());
        assertEquals(new BigDecimal("-0.2"), rt.getOffset());
        assertEquals(new BigDecimal("1.5"), text.getSpaceArray(0).getSize());
        assertEquals("12", text.getHGroupArray(0));
        assertEquals(RotateType.Direction.LEFT, text.getRotateArray(0).getDirection());
        assertEquals("x", text.getRotateArray(0).getStringValue());

        // This is the Subtitle placed directly under SubtitleList, not one inside a Font group.
        SubtitleType second = list.getSubtitleArray(0);
        SubtitleType.Font font = second.getFontArray(0);
        assertEquals(BigInteger.valueOf(30), font.getSize());
        assertNotNull(font.getText());
        ImageType image = second.getImageArray(0);
        assertEquals("img.png", image.getStringValue());
        assertEquals(ImageType.Halign.RIGHT, image.getHalign());
        assertEquals(new BigDecimal("50"), image.xgetHposition().getBigDecimalValue());
        assertEquals(ImageType.Valign.TOP, image.getValign());
        assertEquals(new BigDecimal("100"), image.getVposition());
    }

    @Test
    public void buildsAReelThatSavesInSchemaOrderAndLoadsBack() throws Exception
    {
        SubtitleReelDocument doc = SubtitleReelDocument.Factory.newInstance();
        SubtitleReelType reel = doc.addNewSubtitleReel();
        // Set out of schema order: the store places each element where the schema wants it.
        SubtitleReelType.SubtitleList list = reel.addNewSubtitleList();
        reel.setTimeCodeRate(BigInteger.valueOf(24));
        reel.setEditRate(Arrays.asList(BigInteger.valueOf(24), BigInteger.ONE));
        Calendar issued = Calendar.getInstance();
        issued.setTimeInMillis(Instant.parse("2026-12-12T00:00:00Z").toEpochMilli());
        reel.setIssueDate(issued);
        reel.addNewContentTitleText().setStringValue("Title");
        reel.setId(ID);
        // Sets the start time through a typed TimeCodeType value rather than a plain string.
        reel.xsetStartTime(TimeCodeType.Factory.newValue("00:59:59:00"));
        SubtitleType later = list.addNewFont().addNewSubtitle();
        later.setTimeIn("00:00:05:00");
        later.setTimeOut("00:00:06:00");
        later.addNewImage().setStringValue("later.png");
        // Inserting at 0 on the list adds a direct Subtitle, separate from the one held inside the
        // Font group.
        SubtitleType earlier = list.insertNewSubtitle(0);
        earlier.setTimeIn("00:00:01:00");
        earlier.setTimeOut("00:00:02:00");
        TextType text = earlier.addNewText();
        text.setValign(TextType.Valign.BOTTOM);
        text.setVposition(new BigDecimal("10"));
        text.addNewFont().setColor(new byte[] { 1, 2, 3 });
        // Validating before saving shows that the out-of-order calls still produced a schema-valid
        // tree.
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        // The first "Id>" is the opening tag of Id, so this checks that the Id element is written
        // before ContentTitleText.
        assertTrue(xml.indexOf("Id>") < xml.indexOf("ContentTitleText>"));
        assertTrue(xml.indexOf("TimeCodeRate>") < xml.indexOf("SubtitleList>"));
        // Parsing with no type still returns the typed document, because the root element is known
        // to the type system.
        SubtitleReelDocument back = (SubtitleReelDocument) XmlObject.Factory.parse(xml);
        assertTrue(back.validate());
        SubtitleReelType again = back.getSubtitleReel();
        assertEquals(ID, again.getId());
        assertEquals("00:59:59:00", again.getStartTime());
        assertEquals(issued.getTimeInMillis(), again.getIssueDate().getTimeInMillis());
        assertEquals("00:00:01:00", again.getSubtitleList().getSubtitleArray(0).getTimeIn());
        // The Subtitle added under the Font group keeps its own position and values after the
        // round trip.
        assertEquals("00:00:05:00", again.getSubtitleList().getFontArray(0).getSubtitleArray(0).getTimeIn());
        assertArrayEquals(new byte[] { 1, 2, 3 }, again.getSubtitleList().getSubtitleArray(0).getTextArray(0).getFontArray(0).getColor());
    }

    @Test
    public void editsOfALoadedReelSurviveSaveAndReload() throws Exception
    {
        SubtitleReelDocument doc = load();
        SubtitleReelType reel = doc.getSubtitleReel();
        reel.unsetAnnotationText();
        // Removing index 0 shifts the F2 entry down to index 0, as checked after reload.
        reel.removeLoadFont(0);
        SubtitleReelType.SubtitleList.Font group = reel.getSubtitleList().getFontArray(0);
        group.unsetColor();
        group.getSubtitleArray(0).getTextArray(0).removeRuby(0);
        // reel.xml has just one Subtitle directly under SubtitleList, so this leaves none.
        reel.getSubtitleList().removeSubtitle(0);
        File saved = folder.newFile("edited.xml");
        doc.save(saved);

        SubtitleReelDocument back = SubtitleReelDocument.Factory.parse(saved);
        assertTrue(back.validate());
        SubtitleReelType again = back.getSubtitleReel();
        assertFalse(again.isSetAnnotationText());
        assertEquals(1, again.sizeOfLoadFontArray());
        assertEquals("F2", again.getLoadFontArray(0).getID());
        assertFalse(again.getSubtitleList().getFontArray(0).isSetColor());
        assertEquals(0, again.getSubtitleList().getFontArray(0).getSubtitleArray(0).getTextArray(0).sizeOfRubyArray());
        assertEquals(0, again.getSubtitleList().sizeOfSubtitleArray());
    }

    @Test
    public void validationReportsEachKindOfFault() throws Exception
    {
        String good = reelText();
        assertTrue(SubtitleReelDocument.Factory.parse(good).validate());
        // Each row holds the text to find, its replacement and the expected first error code. For
        // example, cutting "urn:uuid:9a7c" to "9a7c" breaks the Id's datatype. Deleting
        // TimeCodeRate gives an unexpected-element error, and deleting TimeOut gives a
        // missing-attribute error. Swapping ReelNumber and Language breaks element order.
        // Vposition 101 exceeds the maximum of 100.
        String[][] faults = {
            { "urn:uuid:9a7c", "9a7c", "cvc-datatype-valid.1.1" },
            { "TimeIn=\"00:00:01:00\"", "TimeIn=\"1s\"", "cvc-datatype-valid.1.1" },
            { "<TimeCodeRate>24</TimeCodeRate>", "", "cvc-complex-type.2.4a" },
            { " TimeOut=\"00:00:04:00\"", "", "cvc-complex-type.4" },
            { "<ReelNumber>2</ReelNumber>\n  <Language>de</Language>", "<Language>de</Language><ReelNumber>2</ReelNumber>", "cvc-complex-type.2.4a" },
            { "Halign=\"left\"", "Halign=\"middle\"", "cvc-enumeration-valid" },
            { "Vposition=\"100\"", "Vposition=\"101\"", "cvc-maxInclusive-valid" },
        };
        for (String[] fault : faults)
        {
            List<XmlError> errors = new ArrayList<XmlError>();
            // replace changes every occurrence, and only the first reported error is checked.
            SubtitleReelDocument bad = SubtitleReelDocument.Factory.parse(good.replace(fault[0], fault[1]));
            // The replacement text doubles as the failure message, so a failing row names itself.
            assertFalse(fault[1], bad.validate(new XmlOptions().setErrorListener(errors)));
            assertEquals(fault[1], fault[2], errors.get(0).getErrorCode());
        }
    }

    @Test
    public void validatingStreamRefusesABadId() throws Exception
    {
        String reel = "<SubtitleReel xmlns=\"http://www.smpte-ra.org/schemas/428-7/2007/DCST\"><Id>nope</Id></SubtitleReel>";
        // The validating stream reports errors while events are read, so the loop must drain it;
        // reaching fail means no error was raised.
        XMLInputStream stream = SubtitleReelDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(reel).newXMLInputStream());
        try
        {
            while (stream.hasNext())
                stream.next();
            fail();
        }
        catch (XMLStreamException e)
        {
            // The message must name the UUID type that the Id "nope" failed.
            assertTrue(e.getMessage(), e.getMessage().contains("UUID"));
        }
    }

    @Test
    public void typedValuesFollowTheirTypesRules() throws Exception
    {
        // The xml-fragment wrapper lets a bare simple value be parsed and validated on its own.
        assertTrue(UUID.Factory.parse("<xml-fragment>" + ID + "</xml-fragment>").validate());
        assertFalse(UUID.Factory.parse("<xml-fragment>urn:uuid:1234</xml-fragment>").validate());
        assertTrue(TimeCodeType.Factory.parse("<xml-fragment>00:00:01:100</xml-fragment>").validate());
        // Hours with one digit are refused, while a final field of 100 is accepted.
        assertFalse(TimeCodeType.Factory.parse("<xml-fragment>0:00:01:00</xml-fragment>").validate());
        RationalType rate = RationalType.Factory.parse("<xml-fragment>24 1</xml-fragment>");
        assertTrue(rate.validate());
        assertEquals(BigInteger.valueOf(24), rate.getListValue().get(0));
        // A second item of 0 makes the rational invalid.
        assertFalse(RationalType.Factory.parse("<xml-fragment>24 0</xml-fragment>").validate());
        FontType.Size size = FontType.Size.Factory.newInstance();
        // A 21-digit size is valid, so the size is not limited to the long range, while zero is
        // below the allowed minimum.
        size.setStringValue("100000000000000000000");
        assertTrue(size.validate());
        size.setBigIntegerValue(BigInteger.ZERO);
        assertFalse(size.validate());
        assertEquals("de", UserText.Factory.parse("<xml-fragment Language=\"de\">Titel</xml-fragment>").getLanguage());

        // Enum constants are shared instances, so assertSame holds; an unknown string or code
        // returns null rather than throwing.
        assertSame(TextType.Halign.RIGHT, TextType.Halign.Enum.forString("right"));
        assertSame(RubyType.Rt.Position.BEFORE, RubyType.Rt.Position.Enum.forInt(RubyType.Rt.Position.INT_BEFORE));
        assertNull(FontType.Effect.Enum.forString("glow"));
        assertNull(RotateType.Direction.Enum.forInt(0));
        ImageType.Valign valign = ImageType.Valign.Factory.newInstance();
        valign.set(ImageType.Valign.CENTER);
        assertSame(ImageType.Valign.CENTER, valign.enumValue());
    }

    @Test
    public void accessorsRefuseAnIndexPastTheEndAndAnOrphanedChild() throws Exception
    {
        SubtitleReelType.SubtitleList list = load().getSubtitleReel().getSubtitleList();
        try
        {
            // With one direct Subtitle, index 1 is past the end.
            list.getSubtitleArray(1);
            fail();
        }
        catch (IndexOutOfBoundsException expected) { }
        SubtitleType subtitle = list.getSubtitleArray(0);
        list.removeSubtitle(0);
        try
        {
            // After removeSubtitle, the held object is orphaned, and its orphan check throws on
            // any access.
            subtitle.getTimeIn();
            fail();
        }
        catch (XmlValueDisconnectedException expected) { }
    }
}
