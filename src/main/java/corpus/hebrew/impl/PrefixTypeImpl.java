package corpus.hebrew.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import corpus.hebrew.PrefixType;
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

public class PrefixTypeImpl implements PrefixType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	private final static Class PRIMARY_INTERFACE_CLASS()
	{
		return PrefixType.class;
	}
    protected String _Surface;
    protected String _Function;
    protected String _Transliterated;
    protected String _Id;
    public static final java.lang.Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    public String getSurface() {
        return _Surface;
    }

    public void setSurface(String value) {
        _Surface = value;
    }

    public String getFunction() {
        return _Function;
    }

    public void setFunction(String value) {
        _Function = value;
    }

    public String getTransliterated() {
        return _Transliterated;
    }

    public void setTransliterated(String value) {
        _Transliterated = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PrefixTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Function!= null) {
            context.startAttribute("", "function");
            try {
                context.text(((String) _Function), "Function");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }
        context.startAttribute("", "id");
        try {
            context.text(((String) _Id), "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
        if (_Surface!= null) {
            context.startAttribute("", "surface");
            try {
                context.text(((String) _Surface), "Surface");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }
        if (_Transliterated!= null) {
            context.startAttribute("", "transliterated");
            try {
                context.text(((String) _Transliterated), "Transliterated");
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

    public Class getPrimaryInterface() {
        return (PrefixType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.Attribut"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramma"
+"r/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000)com.sun.msv.datatype.xsd.Enumera"
+"tionFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.m"
+"sv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000x"
+"r\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fi"
+"sFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/d"
+"atatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/da"
+"tatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000"
+"\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamesp"
+"aceUriq\u0000~\u0000\u0019L\u0000\btypeNameq\u0000~\u0000\u0019L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/data"
+"type/xsd/WhiteSpaceProcessor;xpt\u0000\u0000t\u0000\u0012prefixFunctionTypesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xp\u0000\u0000sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001at\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0005tokenq\u0000~\u0000!\u0001q\u0000~\u0000&t\u0000\u000benumera"
+"tionsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u000bt\u0000\u000fdefin"
+"iteArticlet\u0000\u000etenseInversiont\u0000\u000bconjunctiont\u0000\u000brelativizert\u0000\u000bun"
+"specifiedt\u0000$relativizer/subordinatingConjunctiont\u0000\rinterroga"
+"tivet\u0000\u000bprepositiont\u0000\u0006adverbt\u0000\u000ftemporalSubConjt\u0000\u0018subordinatin"
+"gConjunctionxsr\u00000com.sun.msv.grammar.Expression$NullSetExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB"
+"\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsr\u0000#c"
+"om.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\u0019L\u0000\fnamespaceURIq\u0000~\u0000\u0019xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\bfunctionq\u0000~\u0000\u001dsr\u00000com.sun.msv.grammar.Expression$E"
+"psilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001psq\u0000~\u0000\nppsq\u0000~\u0000\u000fppq\u0000~"
+"\u0000&q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000(q\u0000~\u0000\'sq\u0000~\u0000;t\u0000\u0002idq\u0000~\u0000\u001dsq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000eps"
+"q\u0000~\u0000\u000fppsq\u0000~\u0000\u0013q\u0000~\u0000\u001dt\u0000\u0011prefixSurfaceTypeq\u0000~\u0000!\u0000\u0000q\u0000~\u0000&q\u0000~\u0000&q\u0000~\u0000)"
+"sq\u0000~\u0000*w\f\u0000\u0000\u0000 ?@\u0000\u0000\u0000\u0000\u0000\rt\u0000\u000bunspecifiedt\u0000\u0002\u00d7\u00a9t\u0000\u0004\u00d7\u009e\u00d7\u00a9t\u0000\u0004\u00d7\u009b\u00d7\u00a9t\u0000\u0002\u00d7\u0091t\u0000"
+"\u0004\u00d7\u009e\u00d7\u0091t\u0000\u0002\u00d7\u0094t\u0000\u0002\u00d7\u0095t\u0000\u0002\u00d7\u009bt\u0000\u0002\u00d7\u009ct\u0000\u0006\u00d7\u009c\u00d7\u009b\u00d7\u00a9t\u0000\u0002\u00d7\u009et\u0000\u0004\u00d7\u009e\u00d7\u009cxq\u0000~\u00008sq\u0000~\u00009q\u0000"
+"~\u0000Kq\u0000~\u0000\u001dsq\u0000~\u0000;t\u0000\u0007surfaceq\u0000~\u0000\u001dq\u0000~\u0000@sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epq\u0000~\u0000Cs"
+"q\u0000~\u0000;t\u0000\u000etransliteratedq\u0000~\u0000\u001dq\u0000~\u0000@sr\u0000\"com.sun.msv.grammar.Expr"
+"essionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expr"
+"essionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPo"
+"ol$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$"
+"Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000Gq\u0000~\u0000\u0007q\u0000~\u0000\u0006q"
+"\u0000~\u0000\tq\u0000~\u0000]q\u0000~\u0000\u0005x");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the function, id, surface and transliterated attributes in order.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PrefixTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            do {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "function");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText4(__xval1);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        ___attIdx = context.getAttribute("", "id");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText3(__xval1);
                            continue;
                        }
                        break;
                    case  6 :
                        ___attIdx = context.getAttribute("", "surface");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 9;
                            eatText1(__xval1);
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        ___attIdx = context.getAttribute("", "transliterated");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 12;
                            eatText2(__xval1);
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Surface = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Transliterated = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Function = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            do {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "function");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText4(__xval1);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        ___attIdx = context.getAttribute("", "id");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText3(__xval1);
                            continue;
                        }
                        break;
                    case  6 :
                        ___attIdx = context.getAttribute("", "surface");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 9;
                            eatText1(__xval1);
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        ___attIdx = context.getAttribute("", "transliterated");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 12;
                            eatText2(__xval1);
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  9 :
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("surface" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  0 :
                        if (("function" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            do {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "function");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText4(__xval1);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  2 :
                        if (("function" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        ___attIdx = context.getAttribute("", "id");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText3(__xval1);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        ___attIdx = context.getAttribute("", "surface");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 9;
                            eatText1(__xval1);
                        } else {
                            state = 9;
                        }
                        continue;
                    case  8 :
                        if (("surface" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        ___attIdx = context.getAttribute("", "transliterated");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 12;
                            eatText2(__xval1);
                        } else {
                            state = 12;
                        }
                        continue;
                    case  11 :
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int ___attIdx;
                do {
                    switch (state) {
                        case  9 :
                            ___attIdx = context.getAttribute("", "transliterated");
                            if (___attIdx>= 0) {
                                final String __xval1 = context.eatAttribute(___attIdx);
                                state = 12;
                                eatText2(__xval1);
                            } else {
                                state = 12;
                            }
                            continue;
                        case  6 :
                            ___attIdx = context.getAttribute("", "surface");
                            if (___attIdx>= 0) {
                                final String __xval1 = context.eatAttribute(___attIdx);
                                state = 9;
                                eatText1(__xval1);
                            } else {
                                state = 9;
                            }
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  0 :
                            ___attIdx = context.getAttribute("", "function");
                            if (___attIdx>= 0) {
                                final String __xval1 = context.eatAttribute(___attIdx);
                                state = 3;
                                eatText4(__xval1);
                            } else {
                                state = 3;
                            }
                            continue;
                        case  3 :
                            ___attIdx = context.getAttribute("", "id");
                            if (___attIdx>= 0) {
                                final String __xval1 = context.eatAttribute(___attIdx);
                                state = 6;
                                eatText3(__xval1);
                            } else {
                                return ;
                            }
                            continue;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
