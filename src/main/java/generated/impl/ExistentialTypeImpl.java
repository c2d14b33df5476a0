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
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameCla"
+"sst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000"
+"\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun."
+"msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatyp"
+"e.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.d"
+"atatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.data"
+"type.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd"
+".XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Strin"
+"g;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/"
+"WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005"
+"tokensr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collap"
+"se\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\fdefinitenesst\u0000\u0000sr\u00000com.sun.msv.grammar.Expressi"
+"on$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001psq\u0000~\u0000\u000bppsq\u0000~\u0000\rq"
+"\u0000~\u0000\u0011pq\u0000~\u0000\u0015sq\u0000~\u0000\'t\u0000\u0006genderq\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011pq\u0000~\u0000\u0015"
+"sq\u0000~\u0000\'t\u0000\u0006numberq\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011pq\u0000~\u0000\u0015sq\u0000~\u0000\'t\u0000\u0006p"
+"ersonq\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011pq\u0000~\u0000\u0015sq\u0000~\u0000\'t\u0000\bregisterq\u0000~"
+"\u0000+q\u0000~\u0000-sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011pq\u0000~\u0000\u0015sq\u0000~\u0000\'t\u0000\u0004rootq\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000"
+"\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012ppsr\u0000)com.sun.msv.datatype.xsd.Enumerat"
+"ionFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.ms"
+"v.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr"
+"\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fis"
+"FacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/da"
+"tatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/dat"
+"atype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001bxq\u0000~\u0000\u001aq\u0000~\u0000+t\u0000\ttenseT"
+"ypeq\u0000~\u0000\"\u0000\u0000q\u0000~\u0000\u001dq\u0000~\u0000\u001dt\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096"
+"\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\bt\u0000\u0007beinonit\u0000\u000bunspecifiedt\u0000\u0006futuret\u0000\u0004pa"
+"stt\u0000\ninfinitivet\u0000\u0007presentt\u0000\u000ebareInfinitivet\u0000\nimperativexq\u0000~\u0000"
+"$sq\u0000~\u0000%q\u0000~\u0000Mq\u0000~\u0000+sq\u0000~\u0000\'t\u0000\u0005tenseq\u0000~\u0000+q\u0000~\u0000-sr\u0000\"com.sun.msv.gra"
+"mmar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gra"
+"mmar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Exp"
+"ressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006"
+"parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u00007q\u0000"
+"~\u0000?q\u0000~\u0000\tq\u0000~\u0000/q\u0000~\u0000\nq\u0000~\u00003q\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\fq\u0000~\u0000;q\u0000~\u0000Cq\u0000~\u0000\bq\u0000~\u0000\u0005x");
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
