/*
 * Parses the reel file named by the first argument into an XmlBeans document and prints six header
 * fields. It then walks the subtitle list in document order, passing each subtitle to print,
 * whether it sits directly in the list or inside a Font group. print builds one line per subtitle
 * from its Text, Font and Image parts, using textOf to flatten text. Last, the whole document is
 * validated, and any errors the listener collected are printed one per line.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.alnoRel.schemas.x4287.x2007.dcst.ImageType;
import org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelDocument;
import org.alnoRel.schemas.x4287.x2007.dcst.SubtitleReelType;
import org.alnoRel.schemas.x4287.x2007.dcst.SubtitleType;
import org.alnoRel.schemas.x4287.x2007.dcst.TextType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a subtitle reel file, prints its header and one line a subtitle, then whether it validates.
 * Usage: PrintReel reel.xml
 */
public class PrintReel
{
    public static void main(String[] args) throws Exception
    {
        SubtitleReelDocument doc = SubtitleReelDocument.Factory.parse(new File(args[0]));
        SubtitleReelType reel = doc.getSubtitleReel();
        System.out.println("Id:           " + reel.getId());
        System.out.println("Title:        " + reel.getContentTitleText().getStringValue());
        // The xget form yields the date's text as written in the file rather than a converted Java
        // value.
        System.out.println("IssueDate:    " + reel.xgetIssueDate().getStringValue());
        System.out.println("ReelNumber:   " + reel.getReelNumber());
        System.out.println("EditRate:     " + reel.getEditRate());
        System.out.println("TimeCodeRate: " + reel.getTimeCodeRate());

        SubtitleReelType.SubtitleList list = reel.getSubtitleList();
        // selectPath("*") returns the element children in document order, so output order follows
        // the file; children of any other type are skipped.
        for (XmlObject child : list.selectPath("*"))
            if (child instanceof SubtitleType)
                print((SubtitleType) child);
            else if (child instanceof SubtitleReelType.SubtitleList.Font)
                for (SubtitleType subtitle : ((SubtitleReelType.SubtitleList.Font) child).getSubtitleArray())
                    print(subtitle);

        List errors = new ArrayList();
        // The listener fills the list while validate runs, so the list is read only after validate
        // has returned false.
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
            System.out.println("valid");
        else
        {
            System.out.println("not valid:");
            for (Object error : errors)
                System.out.println("  " + error);
        }
    }

    static void print(SubtitleType subtitle)
    {
        StringBuilder content = new StringBuilder();
        // Each part is prefixed with a space, so a Text "Hi" followed by an Image "a.png" gives
        // content " Hi [image a.png]", printed after the spot number and the in --> out times.
        for (XmlObject part : subtitle.selectPath("*"))
            if (part instanceof TextType)
                content.append(' ').append(textOf((TextType) part));
            else if (part instanceof SubtitleType.Font)
                content.append(' ').append(textOf(((SubtitleType.Font) part).getText()));
            else if (part instanceof ImageType)
                content.append(" [image ").append(((ImageType) part).getStringValue()).append(']');
        System.out.println(subtitle.getSpotNumber() + " " + subtitle.getTimeIn() + " --> " + subtitle.getTimeOut() + content);
    }

    /** The text of a Text element, with the text of its inline elements. */
    static String textOf(TextType text)
    {
        // A cursor is used because getTextValue on it joins the text of all descendants; the
        // cursor is disposed once the value has been read.
        XmlCursor cursor = text.newCursor();
        String value = cursor.getTextValue();
        cursor.dispose();
        return value;
    }
}
