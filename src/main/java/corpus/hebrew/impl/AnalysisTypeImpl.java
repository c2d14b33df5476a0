package corpus.hebrew.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import corpus.hebrew.AnalysisType;
import corpus.hebrew.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import corpus.hebrew.impl.runtime.UnmarshallableObject;
import corpus.hebrew.impl.runtime.UnmarshallingContext;
import corpus.hebrew.impl.runtime.UnmarshallingEventHandler;
import corpus.hebrew.impl.runtime.Util;
import corpus.hebrew.impl.runtime.ValidatableObject;
import corpus.hebrew.impl.runtime.XMLSerializable;
import corpus.hebrew.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class AnalysisTypeImpl implements AnalysisType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected corpus.hebrew.BaseType _Base;
	protected com.sun.xml.bind.util.ListImpl _Prefix;
	protected boolean has_Score;
	protected double _Score;
	protected boolean has_Guess;
	protected boolean _Guess;
	protected java.lang.String _Id;
	protected corpus.hebrew.SuffixType _Suffix;
	public final static java.lang.Class version = (corpus.hebrew.impl.JAXBVersion.class);
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (AnalysisType.class);
	}

	public corpus.hebrew.BaseType getBase() {
		return _Base;
	}

	public void setBase(corpus.hebrew.BaseType value) {
		_Base = value;
	}

	protected com.sun.xml.bind.util.ListImpl _getPrefix() {
		if (_Prefix == null) {
			_Prefix = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _Prefix;
	}

	public java.util.List getPrefix() {
		return ((java.util.List) _getPrefix());
	}

	public double getScore() {
		if (!has_Score) {
			return ((double) javax.xml.bind.DatatypeConverter.parseDouble(DatatypeConverterImpl.installHook("0.0")));
		} else {
			return _Score;
		}
	}

	public void setScore(double value) {
		_Score = value;
		has_Score = true;
	}

	public boolean isGuess() {
		if (!has_Guess) {
			return ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false")));
		} else {
			return _Guess;
		}
	}

	public void setGuess(boolean value) {
		_Guess = value;
		has_Guess = true;
	}

	public java.lang.String getId() {
		return _Id;
	}

	public void setId(java.lang.String value) {
		_Id = value;
	}

	public corpus.hebrew.SuffixType getSuffix() {
		return _Suffix;
	}

	public void setSuffix(corpus.hebrew.SuffixType value) {
		_Suffix = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new AnalysisTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = ((_Prefix) == null) ? 0 : _Prefix.size();
		while (idx!= len) {
			context.startElement("", "prefix");
			int idx_0 = idx;
			context.childAsURIs(((JAXBObject)(_Prefix).get(idx_0 ++)), "Prefix");
			context.endNamespaceDecls();
			int idx_1 = idx;
			context.childAsAttributes(((JAXBObject)(_Prefix).get(idx_1 ++)), "Prefix");
			context.endAttributes();
			context.childAsBody(((JAXBObject)(_Prefix).get(idx ++)), "Prefix");
			context.endElement();
		}
		if (_Base!= null) {
			context.startElement("", "base");
			context.childAsURIs(((JAXBObject) _Base), "Base");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Base), "Base");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Base), "Base");
			context.endElement();
		}
		if (_Suffix!= null) {
			context.startElement("", "suffix");
			context.childAsURIs(((JAXBObject) _Suffix), "Suffix");
			context.endNamespaceDecls();
			context.childAsAttributes(((JAXBObject) _Suffix), "Suffix");
			context.endAttributes();
			context.childAsBody(((JAXBObject) _Suffix), "Suffix");
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int idx = 0;
		int len = ((_Prefix) == null) ? 0 : _Prefix.size();
		if (has_Guess) {
			context.startAttribute("", "guess");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Guess), "Guess");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		context.startAttribute("", "id");
		try {
			context.text((java.lang.String) _Id, "Id");
		} catch (java.lang.Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		if (has_Score) {
			context.startAttribute("", "score");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printDouble(_Score), "Score");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		for (; idx != len; idx ++) {
		}
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
		int len = ((_Prefix) == null) ? 0 : _Prefix.size();
		for (int i = 0; i!= len; i ++) {
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return (AnalysisType.class);
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unary"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee"
+"\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ec"
+"om.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredA"
+"ttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000s"
+"q\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u00002com.sun.ms"
+"v.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000"
+"~\u0000\u000f\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom."
+"sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dpsr\u0000#com"
+".sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lj"
+"ava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000\u0018corpus.hebrew.P"
+"refixTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000"
+"\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatyp"
+"e.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Built"
+"inAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concrete"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000"
+".Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://w"
+"ww.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom."
+"sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamesp"
+"aceURIq\u0000~\u0000$xpq\u0000~\u00005q\u0000~\u00004sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://www.w3.org/200"
+"1/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0006prefixt\u0000\u0000q\u0000~\u0000\"sq\u0000~\u0000\nppsq\u0000~"
+"\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000"
+"~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0016corpus.hebrew.BaseTypeq\u0000~\u0000\'sq\u0000~\u0000\nppsq\u0000"
+"~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0004baseq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\nppsq\u0000~\u0000"
+"\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~"
+"\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0018corpus.hebrew.SuffixTypeq\u0000~\u0000\'sq\u0000~\u0000\nppsq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u0010pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0006suffixq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\nppsq"
+"\u0000~\u0000\u0019q\u0000~\u0000\u0010psq\u0000~\u0000*ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00004t\u0000\u0007booleanq\u0000~\u00008q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000bq\u0000~\u00004sq\u0000~"
+"\u0000#t\u0000\u0005guessq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u0019ppsq\u0000~\u0000*ppsr\u0000\"com.sun.msv.datatype"
+".xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.String"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000/q\u0000~\u00004t\u0000\u0005tokenq\u0000~\u00008\u0001q\u0000~\u0000"
+":sq\u0000~\u0000;q\u0000~\u0000kq\u0000~\u00004sq\u0000~\u0000#t\u0000\u0002idq\u0000~\u0000Bsq\u0000~\u0000\nppsq\u0000~\u0000\u0019q\u0000~\u0000\u0010psq\u0000~\u0000*p"
+"psr\u0000#com.sun.msv.datatype.xsd.DoubleType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.s"
+"un.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000/q\u0000~\u00004"
+"t\u0000\u0006doubleq\u0000~\u00008q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000uq\u0000~\u00004sq\u0000~\u0000#t\u0000\u0005scoreq\u0000~\u0000Bq\u0000~\u0000\"s"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000(q\u0000~\u0000Lq\u0000~\u0000Yq\u0000~\u0000]q\u0000~\u0000\u0015q\u0000~\u0000Eq\u0000~\u0000Rq\u0000~\u0000oq\u0000~\u0000\bq\u0000~\u0000"
+"\u000eq\u0000~\u0000\tq\u0000~\u0000\u0018q\u0000~\u0000Hq\u0000~\u0000Uq\u0000~\u0000\u0007q\u0000~\u0000\u0017q\u0000~\u0000Gq\u0000~\u0000Tq\u0000~\u0000\u000bq\u0000~\u0000Cq\u0000~\u0000Pq\u0000~\u0000"
+"\u0006q\u0000~\u0000\u0005x");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super((context), "------------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return (AnalysisTypeImpl.this);
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "guess");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
						} else {
							state = 3;
						}
						continue;
					case  3 :
						attIdx = context.getAttribute("", "id");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 6;
							eatText3(v);
							continue;
						}
						break;
					case  6 :
						attIdx = context.getAttribute("", "score");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 9;
							eatText2(v);
						} else {
							state = 9;
						}
						continue;
					case  9 :
						if ((("prefix" == ___local)&&("" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 16;
							return ;
						}
						if ((("base" == ___local)&&("" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 10;
							return ;
						}
						state = 12;
						continue;
					case  10 :
						attIdx = context.getAttribute("", "dottedLexiconItem");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "lexiconItem");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "lexiconPointer");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "transliteratedLexiconItem");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						if ((("adjective" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("adverb" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("auxVerb" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("conjunction" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("interjection" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("interrogative" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("negation" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("foreign" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("url" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("noun" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("particle" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("preposition" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("pronoun" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("properName" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("punctuation" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("quantifier" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("verb" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("participle" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("numeral" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("existential" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("impersonal" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("wPrefix" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						if ((("modal" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
							return ;
						}
						break;
					case  12 :
						if ((("suffix" == ___local)&&("" == ___uri))) {
							context.pushAttributes(__atts, false);
							state = 13;
							return ;
						}
						state = 15;
						continue;
					case  13 :
						attIdx = context.getAttribute("", "function");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "gender");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "number");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "person");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "surface");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "transliterated");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						_Suffix = ((corpus.hebrew.impl.SuffixTypeImpl) spawnChildFromEnterElement((corpus.hebrew.impl.SuffixTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
						return ;
					case  15 :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return ;
					case  16 :
						attIdx = context.getAttribute("", "function");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						attIdx = context.getAttribute("", "id");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return ;
						}
						break;
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		private void eatText1(java.lang.String value)
			throws SAXException
		{
			try {
				_Guess = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
				has_Guess = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(java.lang.String value)
			throws SAXException
		{
			try {
				_Score = ((double) javax.xml.bind.DatatypeConverter.parseDouble(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
				has_Score = true;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(java.lang.String value)
			throws SAXException
		{
			try {
				_Id = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "guess");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
						} else {
							state = 3;
						}
						continue;
					case  3 :
						attIdx = context.getAttribute("", "id");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 6;
							eatText3(v);
							continue;
						}
						break;
					case  6 :
						attIdx = context.getAttribute("", "score");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 9;
							eatText2(v);
						} else {
							state = 9;
						}
						continue;
					case  9 :
						state = 12;
						continue;
					case  10 :
						attIdx = context.getAttribute("", "dottedLexiconItem");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "lexiconItem");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "lexiconPointer");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "transliteratedLexiconItem");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  11 :
						if ((("base" == ___local)&&("" == ___uri))) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break;
					case  12 :
						state = 15;
						continue;
					case  13 :
						attIdx = context.getAttribute("", "function");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "gender");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "number");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "person");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "surface");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "transliterated");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						_Suffix = ((corpus.hebrew.impl.SuffixTypeImpl) spawnChildFromLeaveElement((corpus.hebrew.impl.SuffixTypeImpl.class), 14, ___uri, ___local, ___qname));
						return ;
					case  14 :
						if ((("suffix" == ___local)&&("" == ___uri))) {
							context.popAttributes();
							state = 15;
							return ;
						}
						break;
					case  15 :
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
					case  16 :
						attIdx = context.getAttribute("", "function");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "id");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  17 :
						if ((("prefix" == ___local)&&("" == ___uri))) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			while (true) {
				switch (state) {
					case  0 :
						if ((("guess" == ___local)&&("" == ___uri))) {
							state = 1;
							return ;
						}
						state = 3;
						continue;
					case  3 :
						if ((("id" == ___local)&&("" == ___uri))) {
							state = 4;
							return ;
						}
						break;
					case  6 :
						if ((("score" == ___local)&&("" == ___uri))) {
							state = 7;
							return ;
						}
						state = 9;
						continue;
					case  9 :
						state = 12;
						continue;
					case  10 :
						if ((("dottedLexiconItem" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterAttribute((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname));
							return ;
						}
						if ((("lexiconItem" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterAttribute((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname));
							return ;
						}
						if ((("lexiconPointer" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterAttribute((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname));
							return ;
						}
						if ((("transliteratedLexiconItem" == ___local)&&("" == ___uri))) {
							_Base = ((corpus.hebrew.impl.BaseTypeImpl) spawnChildFromEnterAttribute((corpus.hebrew.impl.BaseTypeImpl.class), 11, ___uri, ___local, ___qname));
							return ;
						}
						break;
					case  12 :
						state = 15;
						continue;
					case  13 :
						if ((("function" == ___local)&&("" == ___uri))) {
							_Suffix = ((corpus.hebrew.impl.SuffixTypeImpl) spawnChildFromEnterAttribute((corpus.hebrew.impl.SuffixTypeImpl.class), 14, ___uri, ___local, ___qname));
							return ;
						}
						if ((("gender" == ___local)&&("" == ___uri))) {
							_Suffix = ((corpus.hebrew.impl.SuffixTypeImpl) spawnChildFromEnterAttribute((corpus.hebrew.impl.SuffixTypeImpl.class), 14, ___uri, ___local, ___qname));
							return ;
						}
						if ((("number" == ___local)&&("" == ___uri))) {
							_Suffix = ((corpus.hebrew.impl.SuffixTypeImpl) spawnChildFromEnterAttribute((corpus.hebrew.impl.SuffixTypeImpl.class), 14, ___uri, ___local, ___qname));
							return ;
						}
						if ((("person" == ___local)&&("" == ___uri))) {
							_Suffix = ((corpus.hebrew.impl.SuffixTypeImpl) spawnChildFromEnterAttribute((corpus.hebrew.impl.SuffixTypeImpl.class), 14, ___uri, ___local, ___qname));
							return ;
						}
						if ((("surface" == ___local)&&("" == ___uri))) {
							_Suffix = ((corpus.hebrew.impl.SuffixTypeImpl) spawnChildFromEnterAttribute((corpus.hebrew.impl.SuffixTypeImpl.class), 14, ___uri, ___local, ___qname));
							return ;
						}
						if ((("transliterated" == ___local)&&("" == ___uri))) {
							_Suffix = ((corpus.hebrew.impl.SuffixTypeImpl) spawnChildFromEnterAttribute((corpus.hebrew.impl.SuffixTypeImpl.class), 14, ___uri, ___local, ___qname));
							return ;
						}
						_Suffix = ((corpus.hebrew.impl.SuffixTypeImpl) spawnChildFromEnterAttribute((corpus.hebrew.impl.SuffixTypeImpl.class), 14, ___uri, ___local, ___qname));
						return ;
					case  15 :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  16 :
						if ((("function" == ___local)&&("" == ___uri))) {
							_getPrefix().add(((corpus.hebrew.impl.PrefixTypeImpl) spawnChildFromEnterAttribute((corpus.hebrew.impl.PrefixTypeImpl.class), 17, ___uri, ___local, ___qname)));
							return ;
						}
						if ((("id" == ___local)&&("" == ___uri))) {
							_getPrefix().add(((corpus.hebrew.impl.PrefixTypeImpl) spawnChildFromEnterAttribute((corpus.hebrew.impl.PrefixTypeImpl.class), 17, ___uri, ___local, ___qname)));
							return ;
						}
						break;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws SAXException
		{
			int attIdx;
			while (true) {
				switch (state) {
					case  0 :
						attIdx = context.getAttribute("", "guess");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
						} else {
							state = 3;
						}
						continue;
					case  2 :
						if ((("guess" == ___local)&&("" == ___uri))) {
							state = 3;
							return ;
						}
						break;
					case  3 :
						attIdx = context.getAttribute("", "id");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 6;
							eatText3(v);
							continue;
						}
						break;
					case  5 :
						if ((("id" == ___local)&&("" == ___uri))) {
							state = 6;
							return ;
						}
						break;
					case  6 :
						attIdx = context.getAttribute("", "score");
						if (attIdx >= 0) {
							java.lang.String v = context.eatAttribute(attIdx);
							state = 9;
							eatText2(v);
						} else {
							state = 9;
						}
						continue;
					case  8 :
						if ((("score" == ___local)&&("" == ___uri))) {
							state = 9;
							return ;
						}
						break;
					case  9 :
						state = 12;
						continue;
					case  10 :
						attIdx = context.getAttribute("", "dottedLexiconItem");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "lexiconItem");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "lexiconPointer");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "transliteratedLexiconItem");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
					case  12 :
						state = 15;
						continue;
					case  13 :
						attIdx = context.getAttribute("", "function");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "gender");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "number");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "person");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "surface");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "transliterated");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						_Suffix = ((corpus.hebrew.impl.SuffixTypeImpl) spawnChildFromLeaveAttribute((corpus.hebrew.impl.SuffixTypeImpl.class), 14, ___uri, ___local, ___qname));
						return ;
					case  15 :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  16 :
						attIdx = context.getAttribute("", "function");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						attIdx = context.getAttribute("", "id");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return ;
						}
						break;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value)
			throws SAXException
		{
			try {
				int attIdx;
				while (true) {
					switch (state) {
						case  0 :
							attIdx = context.getAttribute("", "guess");
							if (attIdx >= 0) {
								java.lang.String v = context.eatAttribute(attIdx);
								state = 3;
								eatText1(v);
							} else {
								state = 3;
							}
							continue;
						case  1 :
							state = 2;
							eatText1(value);
							return ;
						case  3 :
							attIdx = context.getAttribute("", "id");
							if (attIdx >= 0) {
								java.lang.String v = context.eatAttribute(attIdx);
								state = 6;
								eatText3(v);
								continue;
							} else {
								return ;
							}
						case  4 :
							state = 5;
							eatText3(value);
							return ;
						case  6 :
							attIdx = context.getAttribute("", "score");
							if (attIdx >= 0) {
								java.lang.String v = context.eatAttribute(attIdx);
								state = 9;
								eatText2(v);
							} else {
								state = 9;
							}
							continue;
						case  7 :
							state = 8;
							eatText2(value);
							return ;
						case  9 :
							state = 12;
							continue;
						case  10 :
							attIdx = context.getAttribute("", "dottedLexiconItem");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "lexiconItem");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "lexiconPointer");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "transliteratedLexiconItem");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							return ;
						case  12 :
							state = 15;
							continue;
						case  13 :
							attIdx = context.getAttribute("", "function");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "gender");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "number");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "person");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "surface");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "transliterated");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							_Suffix = ((corpus.hebrew.impl.SuffixTypeImpl) spawnChildFromText((corpus.hebrew.impl.SuffixTypeImpl.class), 14, value));
							return ;
						case  15 :
							revertToParentFromText(value);
							return ;
						case  16 :
							attIdx = context.getAttribute("", "function");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							attIdx = context.getAttribute("", "id");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return ;
							}
							return ;
					}
					break;
				}
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
