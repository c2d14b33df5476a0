package generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import generated.ExistentialType;
import generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import generated.impl.runtime.UnmarshallableObject;
import generated.impl.runtime.UnmarshallingContext;
import generated.impl.runtime.UnmarshallingEventHandler;
import generated.impl.runtime.Util;
import generated.impl.runtime.ValidatableObject;
import generated.impl.runtime.XMLSerializable;
import generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExistentialTypeImpl
    implements ExistentialType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Tense;
    protected String _Register;
    protected String _Gender;
    protected String _Number;
    protected String _Root;
    protected String _Person;
    protected String _Definiteness;
    public final static java.lang.Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ExistentialType.class);
    }

    public String getTense() {
        if (_Tense == null) {
            return "past";
        } else {
            return _Tense;
        }
    }

    public void setTense(String value) {
        _Tense = value;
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

    public String getRoot() {
        if (_Root == null) {
            return "";
        } else {
            return _Root;
        }
    }

    public void setRoot(String value) {
        _Root = value;
    }

    public String getPerson() {
        if (_Person == null) {
            return "unspecified";
        } else {
            return _Person;
        }
    }

    public void setPerson(String value) {
        _Person = value;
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
        return new ExistentialTypeImpl.Unmarshaller(context);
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
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Gender!= null) {
            context.startAttribute("", "gender");
            try {
                context.text(_Gender, "Gender");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number, "Number");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Person!= null) {
            context.startAttribute("", "person");
            try {
                context.text(_Person, "Person");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Register!= null) {
            context.startAttribute("", "register");
            try {
                context.text(_Register, "Register");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Root!= null) {
            context.startAttribute("", "root");
            try {
                context.text(_Root, "Root");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Tense!= null) {
            context.startAttribute("", "tense");
            try {
                context.text(_Tense, "Tense");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (ExistentialType.class);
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
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ExistentialTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0  :
                        attIdx = context.getAttribute("", "definiteness");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 3;
                            eatText7($value$);
                            continue outer;
                        }
                        state  = 3;
                        continue outer;
                    case  3  :
                        attIdx = context.getAttribute("", "gender");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 6;
                            eatText1($value$);
                            continue outer;
                        }
                        state  = 6;
                        continue outer;
                    case  6  :
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 9;
                            eatText5($value$);
                            continue outer;
                        }
                        state  = 9;
                        continue outer;
                    case  9  :
                        attIdx = context.getAttribute("", "person");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 12;
                            eatText4($value$);
                            continue outer;
                        }
                        state  = 12;
                        continue outer;
                    case  12  :
                        attIdx = context.getAttribute("", "register");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 15;
                            eatText3($value$);
                            continue outer;
                        }
                        state  = 15;
                        continue outer;
                    case  15  :
                        attIdx = context.getAttribute("", "root");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 18;
                            eatText2($value$);
                            continue outer;
                        }
                        state  = 18;
                        continue outer;
                    case  18  :
                        attIdx = context.getAttribute("", "tense");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 21;
                            eatText6($value$);
                            continue outer;
                        }
                        state  = 21;
                        continue outer;
                    case  21  :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final String $value$)
            throws SAXException
        {
            try {
                ExistentialTypeImpl.this._Gender = WhiteSpaceProcessor.collapse($value$);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String $value$)
            throws SAXException
        {
            try {
                ExistentialTypeImpl.this._Root = WhiteSpaceProcessor.collapse($value$);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String $value$)
            throws SAXException
        {
            try {
                ExistentialTypeImpl.this._Register = WhiteSpaceProcessor.collapse($value$);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String $value$)
            throws SAXException
        {
            try {
                ExistentialTypeImpl.this._Person = WhiteSpaceProcessor.collapse($value$);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String $value$)
            throws SAXException
        {
            try {
                ExistentialTypeImpl.this._Number = WhiteSpaceProcessor.collapse($value$);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String $value$)
            throws SAXException
        {
            try {
                ExistentialTypeImpl.this._Tense = WhiteSpaceProcessor.collapse($value$);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String $value$)
            throws SAXException
        {
            try {
                ExistentialTypeImpl.this._Definiteness = WhiteSpaceProcessor.collapse($value$);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0  :
                        attIdx = context.getAttribute("", "definiteness");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 3;
                            eatText7($value$);
                            continue outer;
                        }
                        state  = 3;
                        continue outer;
                    case  3  :
                        attIdx = context.getAttribute("", "gender");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 6;
                            eatText1($value$);
                            continue outer;
                        }
                        state  = 6;
                        continue outer;
                    case  6  :
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 9;
                            eatText5($value$);
                            continue outer;
                        }
                        state  = 9;
                        continue outer;
                    case  9  :
                        attIdx = context.getAttribute("", "person");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 12;
                            eatText4($value$);
                            continue outer;
                        }
                        state  = 12;
                        continue outer;
                    case  12  :
                        attIdx = context.getAttribute("", "register");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 15;
                            eatText3($value$);
                            continue outer;
                        }
                        state  = 15;
                        continue outer;
                    case  15  :
                        attIdx = context.getAttribute("", "root");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 18;
                            eatText2($value$);
                            continue outer;
                        }
                        state  = 18;
                        continue outer;
                    case  18  :
                        attIdx = context.getAttribute("", "tense");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 21;
                            eatText6($value$);
                            continue outer;
                        }
                        state  = 21;
                        continue outer;
                    case  21  :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0  :
                        if (("definiteness" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  3  :
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6  :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9  :
                        if (("person" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12  :
                        if (("register" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15  :
                        if (("root" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18  :
                        if (("tense" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21  :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0  :
                        attIdx = context.getAttribute("", "definiteness");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 3;
                            eatText7($value$);
                            continue outer;
                        }
                        state  = 3;
                        continue outer;
                    case  2  :
                        if (("definiteness" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3  :
                        attIdx = context.getAttribute("", "gender");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 6;
                            eatText1($value$);
                            continue outer;
                        }
                        state  = 6;
                        continue outer;
                    case  5  :
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  6  :
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 9;
                            eatText5($value$);
                            continue outer;
                        }
                        state  = 9;
                        continue outer;
                    case  8  :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  9  :
                        attIdx = context.getAttribute("", "person");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 12;
                            eatText4($value$);
                            continue outer;
                        }
                        state  = 12;
                        continue outer;
                    case  11  :
                        if (("person" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break outer;
                    case  12  :
                        attIdx = context.getAttribute("", "register");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 15;
                            eatText3($value$);
                            continue outer;
                        }
                        state  = 15;
                        continue outer;
                    case  14  :
                        if (("register" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break outer;
                    case  15  :
                        attIdx = context.getAttribute("", "root");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 18;
                            eatText2($value$);
                            continue outer;
                        }
                        state  = 18;
                        continue outer;
                    case  17  :
                        if (("root" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break outer;
                    case  18  :
                        attIdx = context.getAttribute("", "tense");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state  = 21;
                            eatText6($value$);
                            continue outer;
                        }
                        state  = 21;
                        continue outer;
                    case  20  :
                        if (("tense" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break outer;
                    case  21  :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  0  :
                            attIdx = context.getAttribute("", "definiteness");
                            if (attIdx >= 0) {
                                final String $value$ = context.eatAttribute(attIdx);
                                state  = 3;
                                eatText7($value$);
                                continue outer;
                            }
                            state  = 3;
                            continue outer;
                        case  1  :
                            state = 2;
                            eatText7(value);
                            return ;
                        case  3  :
                            attIdx = context.getAttribute("", "gender");
                            if (attIdx >= 0) {
                                final String $value$ = context.eatAttribute(attIdx);
                                state  = 6;
                                eatText1($value$);
                                continue outer;
                            }
                            state  = 6;
                            continue outer;
                        case  4  :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6  :
                            attIdx = context.getAttribute("", "number");
                            if (attIdx >= 0) {
                                final String $value$ = context.eatAttribute(attIdx);
                                state  = 9;
                                eatText5($value$);
                                continue outer;
                            }
                            state  = 9;
                            continue outer;
                        case  7  :
                            state = 8;
                            eatText5(value);
                            return ;
                        case  9  :
                            attIdx = context.getAttribute("", "person");
                            if (attIdx >= 0) {
                                final String $value$ = context.eatAttribute(attIdx);
                                state  = 12;
                                eatText4($value$);
                                continue outer;
                            }
                            state  = 12;
                            continue outer;
                        case  10  :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  12  :
                            attIdx = context.getAttribute("", "register");
                            if (attIdx >= 0) {
                                final String $value$ = context.eatAttribute(attIdx);
                                state  = 15;
                                eatText3($value$);
                                continue outer;
                            }
                            state  = 15;
                            continue outer;
                        case  13  :
                            state = 14;
                            eatText3(value);
                            return ;
                        case  15  :
                            attIdx = context.getAttribute("", "root");
                            if (attIdx >= 0) {
                                final String $value$ = context.eatAttribute(attIdx);
                                state  = 18;
                                eatText2($value$);
                                continue outer;
                            }
                            state  = 18;
                            continue outer;
                        case  16  :
                            state = 17;
                            eatText2(value);
                            return ;
                        case  18  :
                            attIdx = context.getAttribute("", "tense");
                            if (attIdx >= 0) {
                                final String $value$ = context.eatAttribute(attIdx);
                                state  = 21;
                                eatText6($value$);
                                continue outer;
                            }
                            state  = 21;
                            continue outer;
                        case  19  :
                            state = 20;
                            eatText6(value);
                            return ;
                        case  21  :
                            revertToParentFromText(value);
                            return ;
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
