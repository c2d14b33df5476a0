package generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import generated.ArticleType;
import generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import generated.impl.runtime.UnmarshallableObject;
import generated.impl.runtime.UnmarshallingContext;
import generated.impl.runtime.UnmarshallingEventHandler;
import generated.impl.runtime.Util;
import generated.impl.runtime.ValidatableObject;
import generated.impl.runtime.XMLSerializable;
import generated.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ArticleTypeImpl
    implements ArticleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Paragraph;
    protected String _TakenFrom;
    protected String _Id;
    public static final Class version = (generated.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (generated.ArticleType.class);
    }

    protected ListImpl _getParagraph()
    {
        if (_Paragraph == null) {
            _Paragraph = new ListImpl(new ArrayList());
        }
        return _Paragraph;
    }

    public List getParagraph()
    {
        return _getParagraph();
    }

    public String getTakenFrom()
    {
        return _TakenFrom;
    }

    public void setTakenFrom(String value)
    {
        _TakenFrom = value;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Paragraph == null ? 0 : _Paragraph.size();
        for (; idx != len; context.endElement()) {
            context.startElement("", "paragraph");
            int ___idx_0 = idx;
            context.childAsURIs((JAXBObject)_Paragraph.get(___idx_0++), "Paragraph");
            context.endNamespaceDecls();
            int ___idx_1 = idx;
            context.childAsAttributes((JAXBObject)_Paragraph.get(___idx_1++), "Paragraph");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Paragraph.get(idx++), "Paragraph");
        }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Paragraph == null ? 0 : _Paragraph.size();
        {
            context.startAttribute("", "");
            try {
                context.text(_Id, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (_TakenFrom!= null) {
                context.startAttribute("", "takenFrom");
                try {
                    context.text(_TakenFrom, "TakenFrom");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            for (; idx != len; idx++) {
                ;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = _Paragraph == null ? 0 : _Paragraph.size();
        int idx = 0;
        for (; idx != len; idx++) {
            ;
        }
    }

    public Class getPrimaryInterface()
    {
        return (generated.ArticleType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ArticleTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 7:
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case 0:
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                case 3:
                    {
                        attIdx = context.getAttribute("", "takenFrom");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                case 6:
                    if (("paragraph" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state  = 7;
                        return ;
                    }
                    break;
                case 9:
                    if (("paragraph" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state  = 7;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                ArticleTypeImpl.this._Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                ArticleTypeImpl.this._TakenFrom = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 8:
                    if (("paragraph" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state  = 9;
                        return ;
                    }
                    break;
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case 0:
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                case 3:
                    {
                        attIdx = context.getAttribute("", "takenFrom");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                case 7:
                    {
                        attIdx = context.getAttribute("", "");
                        
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                case 3:
                    if (("takenFrom" == ___local)&&("" == ___uri)) {
                        state  = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                case 0:
                    if (("" == ___local)&&("" == ___uri)) {
                        state  = 1;
                        return ;
                    }
                    break;
                case 7:
                    if (("" == ___local)&&("" == ___uri)) {
                        ListImpl tmpParagraph = ((ListImpl)(_getParagraph()));
                        tmpParagraph.add(((ParagraphTypeImpl) spawnChildFromEnterAttribute((generated.impl.ParagraphTypeImpl.class), 8, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                case 5:
                    if (("takenFrom" == ___local)&&("" == ___uri)) {
                        state  = 6;
                        return ;
                    }
                    break;
                case 3:
                    {
                        attIdx = context.getAttribute("", "takenFrom");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    }
                case 7:
                    {
                        attIdx = context.getAttribute("", "");

                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case 0:
                    {
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    }
                case 2:
                    if (("" == ___local)&&("" == ___uri)) {
                        state  = 3;
                        return ;
                    }
                    break;
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                    case 8:
                        return ;
                    case 3:
                        {
                            attIdx = context.getAttribute("", "takenFrom");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case 4:
                        state  = 5;
                        eatText2(value);
                        return ;
                    case 7:
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        }
                    case 1:
                        state  = 2;
                        eatText1(value);
                        return ;
                    case 9:
                        revertToParentFromText(value);
                        return ;
                    case 0:
                        {
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            return ;
                        }
                    default:
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
