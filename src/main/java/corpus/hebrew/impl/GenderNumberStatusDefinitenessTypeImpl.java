package corpus.hebrew.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import corpus.hebrew.GenderNumberStatusDefinitenessType;
import corpus.hebrew.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import corpus.hebrew.impl.runtime.UnmarshallableObject;
import corpus.hebrew.impl.runtime.UnmarshallingContext;
import corpus.hebrew.impl.runtime.UnmarshallingEventHandler;
import corpus.hebrew.impl.runtime.Util;
import corpus.hebrew.impl.runtime.ValidatableObject;
import corpus.hebrew.impl.runtime.XMLSerializable;
import corpus.hebrew.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GenderNumberStatusDefinitenessTypeImpl implements GenderNumberStatusDefinitenessType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Status;
    protected String _Register;
    protected String _Gender;
    protected String _Number;
    protected String _Definiteness;
    public final static java.lang.Class version = (corpus.hebrew.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class cachedClass0;
    static java.lang.Class cachedClass1;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (corpus.hebrew.GenderNumberStatusDefinitenessType.class);
    }

    public String getStatus() {
        if (_Status == null) {
            return "absolute and construct";
        } else {
            return _Status;
        }
    }

    public void setStatus(String value) {
        _Status = value;
    }

    public String getRegister() {
        if (_Register == null) {
            return "formal";
        } else {
            return _Register;
        }
    }

    public void setRegister(String value) {
        _Register = value;
    }

    public String getGender() {
        if (_Gender == null) {
            return "masculine";
        } else {
            return _Gender;
        }
    }

    public void setGender(String value) {
        _Gender = value;
    }

    public String getNumber() {
        if (_Number == null) {
            return "singular";
        } else {
            return _Number;
        }
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public String getDefiniteness() {
        if (_Definiteness == null) {
            return "false";
        } else {
            return _Definiteness;
        }
    }

    public void setDefiniteness(String value) {
        _Definiteness = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GenderNumberStatusDefinitenessTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Definiteness!= null) {
            context.startAttribute("", "definiteness");
            try {
                context.text(_Definiteness, "Definiteness");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Gender!= null) {
            context.startAttribute("", "gender");
            try {
                context.text(_Gender, "Gender");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number, "Number");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Register!= null) {
            context.startAttribute("", "register");
            try {
                context.text(_Register, "Register");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status!= null) {
            context.startAttribute("", "status");
            try {
                context.text(_Status, "Status");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (corpus.hebrew.GenderNumberStatusDefinitenessType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (corpus.hebrew.impl.GenderNumberStatusDefinitenessTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            if (0 <= (attIdx = context.getAttribute("", "definiteness"))) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int attIdx;
                            if (0 <= (attIdx = context.getAttribute("", "gender"))) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int attIdx;
                            if (0 <= (attIdx = context.getAttribute("", "number"))) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText5(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  9 :
                        {
                            int attIdx;
                            if (0 <= (attIdx = context.getAttribute("", "register"))) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  12 :
                        {
                            int attIdx;
                            if (0 <= (attIdx = context.getAttribute("", "status"))) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText4(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                 (( (corpus.hebrew.impl.GenderNumberStatusDefinitenessTypeImpl)owner()) )._Register = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                 (( (corpus.hebrew.impl.GenderNumberStatusDefinitenessTypeImpl)owner()) )._Gender = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                 (( (corpus.hebrew.impl.GenderNumberStatusDefinitenessTypeImpl)owner()) )._Definiteness = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                 (( (corpus.hebrew.impl.GenderNumberStatusDefinitenessTypeImpl)owner()) )._Status = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                 (( (corpus.hebrew.impl.GenderNumberStatusDefinitenessTypeImpl)owner()) )._Number = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            if (0 <= (attIdx = context.getAttribute("", "definiteness"))) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int attIdx;
                            if (0 <= (attIdx = context.getAttribute("", "gender"))) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  6 :
                        {
                            int attIdx;
                            if (0 <= (attIdx = context.getAttribute("", "number"))) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText5(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        }
                    case  9 :
                        {
                            int attIdx;
                            if (0 <= (attIdx = context.getAttribute("", "register"))) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        }
                    case  12 :
                        {
                            int attIdx;
                            if (0 <= (attIdx = context.getAttribute("", "status"))) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText4(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        }
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("definiteness" == ___local)&&(""== ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ((("gender" == ___local)&&(""== ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("number" == ___local)&&(""== ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ((("register" == ___local)&&(""== ___uri))) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if ((("status" == ___local)&&(""== ___uri))) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (0 <= (attIdx = context.getAttribute("", "definiteness"))) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if ((("definiteness" == ___local)&&(""== ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        if (0 <= (attIdx = context.getAttribute("", "gender"))) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if ((("gender" == ___local)&&(""== ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        if (0 <= (attIdx = context.getAttribute("", "number"))) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText5(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if ((("number" == ___local)&&(""== ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        if (0 <= (attIdx = context.getAttribute("", "register"))) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if ((("register" == ___local)&&(""== ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        if (0 <= (attIdx = context.getAttribute("", "status"))) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText4(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if ((("status" == ___local)&&(""== ___uri))) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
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
                        case  0 :
                            if (0 <= (attIdx = context.getAttribute("", "definiteness"))) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            state = 2;
                            eatText3(value);
                            return ;
                        case  3 :
                            if (0 <= (attIdx = context.getAttribute("", "gender"))) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            if (0 <= (attIdx = context.getAttribute("", "number"))) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText5(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText5(value);
                            return ;
                        case  9 :
                            if (0 <= (attIdx = context.getAttribute("", "register"))) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return ;
                        case  12 :
                            if (0 <= (attIdx = context.getAttribute("", "status"))) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText4(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText4(value);
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
