package oracle.adfmf.util;

import java.io.IOException;
import java.io.InputStream;

import oracle.adfmf.framework.exception.AdfException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Reads XML with a pull parser into objects that take their element's attributes, text and child
 * elements.
 */
public class KXmlUtil {

    /**
     * An object built from one element.
     */
    public interface KXmlParsableElement {

        /** Called at the element's start tag. */
        void parseAttributes(XmlPullParser parser);

        /** Called at each run of text in the element that is not only white space. */
        void parseText(XmlPullParser parser);

        /** Called at a child's start tag; reads the child up to and including its end tag. */
        void parseChild(XmlPullParser parser);
    }

    private KXmlUtil() {
    }

    /**
     * Reads the document whose root element must be named root.
     */
    public static Object loadFromXml(InputStream is, Class cls, String root) {
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
            XmlPullParser parser = factory.newPullParser();
            parser.setInput(is, null);
            int event = parser.getEventType();
            while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                event = parser.next();
            }
            if (event != XmlPullParser.START_TAG || !root.equals(parser.getName())) {
                throw new AdfException("XML root element is not '" + root + "'", "ERROR");
            }
            return loadFromXml(parser, cls);
        } catch (XmlPullParserException e) {
            throw new AdfException(e);
        } catch (IOException e) {
            throw new AdfException(e);
        }
    }

    /**
     * Builds an object of class cls from the element whose start tag the parser is at; the parser
     * ends at its end tag.
     */
    public static Object loadFromXml(XmlPullParser parser, Class cls) {
        try {
            KXmlParsableElement element = (KXmlParsableElement)cls.newInstance();
            element.parseAttributes(parser);
            int depth = parser.getDepth();
            while (true) {
                int event = parser.next();
                if (event == XmlPullParser.START_TAG) {
                    element.parseChild(parser);
                } else if (event == XmlPullParser.TEXT) {
                    if (!parser.isWhitespace()) {
                        element.parseText(parser);
                    }
                } else if ((event == XmlPullParser.END_TAG && parser.getDepth() == depth) ||
                           event == XmlPullParser.END_DOCUMENT) {
                    break;
                }
            }
            return element;
        } catch (XmlPullParserException e) {
            throw new AdfException(e);
        } catch (IOException e) {
            throw new AdfException(e);
        } catch (InstantiationException e) {
            throw new AdfException(e);
        } catch (IllegalAccessException e) {
            throw new AdfException(e);
        }
    }
}
