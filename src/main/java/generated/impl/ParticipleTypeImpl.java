package generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import generated.ParticipleType;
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

public class ParticipleTypeImpl implements ParticipleType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
		/** Status or state */
		protected String _Status;
		/** Formality */
		protected String _Register;
		/** Gender */
		protected String _Gender;
		/** Singular/plural */
		protected String _Number;
		/** Root */
		protected String _Root;
		/** First/second/third person or unspecified */
		protected String _Person;
		/** Mood */
		protected String _Mood;
		/** Definite or not */
		protected String _Definiteness;
		/** Binyan */
		protected String _Binyan;
	public final static Class version = (JAXBVersion.class);
	
	private final static Class PRIMARY_INTERFACE_CLASS() { 
	return (ParticipleType.class);
	}
	
	/**The compiled grammar.*/
	private static Grammar schemaFragment;
	
	/** Status or state */
	public String getStatus() {
		if ( _Status == null ) { return "absolute and construct"; }
		else {return _Status; }
	}
	
	public void setStatus(String value) {
		_Status = value;
	}
	
	/** Formality */
	public String getRegister() {
		if ( _Register == null ) { return "formal"; }
		else {return _Register; }
	}
	
	public void setRegister(String value) {
		_Register = value;
	}
	
	/** Gender */
	public String getGender() {
		if ( _Gender == null ) { return "unspecified"; }
		else {return _Gender; }
	}
	
	public void setGender(String value) {
		_Gender = value;
	}
	
	/** Singular/plural */
	public String getNumber() {
		if ( _Number == null ) { return "unspecified"; }
		else {return _Number; }
	}
	
	public void setNumber(String value) {
		_Number = value;
	}
	
	/** Root */
	public String getRoot() {
		return _Root;
	}
	
	public void setRoot(String value) {
		_Root = value;
	}
	
	/** First/second/third person or unspecified */
	public String getPerson() {
		if ( _Person == null ) { return "unspecified"; }
		else {return _Person; }
	}
	
	public void setPerson(String value) {
		_Person = value;
	}
	
	/** Mood */
	public String getMood() {
		return _Mood;
	}
	
	public void setMood(String value) {
		_Mood = value;
	}
	
	/** Definite or not */
	public String getDefiniteness() {
		if ( _Definiteness == null ) { return "false"; }
		else {return _Definiteness; }
	}
	
	public void setDefiniteness(String value) {
		_Definiteness = value;
	}
	
	/** Binyan */
	public String getBinyan() {
		if ( _Binyan == null ) { return "unspecified"; }
		else {return _Binyan; }
	}
	
	public void setBinyan(String value) {
		_Binyan = value;
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}
	
	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
	}
	
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	
		if ( this._Binyan!= null ) {
			context.startAttribute("", "binyan");
			try {
				context.text(this._Binyan, "Binyan");
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if ( this._Definiteness!= null ) {
			context.startAttribute("", "definiteness");
			try {
				context.text(this._Definiteness, "Definiteness");
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if ( this._Gender!= null ) {
			context.startAttribute("", "gender");
			try {
				context.text(this._Gender, "Gender");
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if ( this._Mood!= null ) {
			context.startAttribute("", "mood");
			try {
				context.text(this._Mood, "Mood");
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if ( this._Number!= null ) {
			context.startAttribute("", "number");
			try {
				context.text(this._Number, "Number");
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if ( this._Person!= null ) {
			context.startAttribute("", "person");
			try {
				context.text(this._Person, "Person");
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if ( this._Register!= null ) {
			context.startAttribute("", "register");
			try {
				context.text(this._Register, "Register");
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if ( this._Root!= null ) {
			context.startAttribute("", "root");
			try {
				context.text(this._Root, "Root");
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
		if ( this._Status!= null ) {
			context.startAttribute("", "status");
			try {
				context.text(this._Status, "Status");
			} catch (Exception e) {
				Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
		}
	}
	
	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}
	
	/** returns the runtime type of this object. */
	public Class getPrimaryInterface() {
		return PRIMARY_INTERFACE_CLASS();
	}
	
	public DocumentDeclaration createRawValidator() {
		if( schemaFragment == null ) {
			schemaFragment = SchemaDeserializer.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003sr"
+"\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.gr"
+"ammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dataty"
+"pe;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~"
+"\u0000\u0003ppsr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.Data"
+"TypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datat"
+"ype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needVa"
+"lueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDataty"
+"peImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteT"
+"ype;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNa"
+"meq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000\u0000t\u0000\nbinyanTypesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000\"com.sun.msv.dataty"
+"pe.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xs"
+"d.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.C"
+"oncreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001ft\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0005tokenq\u0000~\u0000&\u0001q\u0000~\u0000+t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085"
+"\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\bt\u0000\u0005Pu\'alt\u0000\u0005Pi\'elt\u0000\u0006Huf\'alt\u0000\u0005Pa\'alt\u0000\u000b"
+"unspecifiedt\u0000\u0006Hif\'ilt\u0000\bHitpa\'elt\u0000\u0006Nif\'alxsr\u00000com.sun.msv.gra"
+"mmar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom."
+"sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamesp"
+"aceURIq\u0000~\u0000\u001expq\u0000~\u0000#q\u0000~\u0000\"sr\u0000#com.sun.msv.grammar.SimpleNameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001exr\u0000\u001dcom.su"
+"n.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006binyanq\u0000~\u0000\"sr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003s"
+"q\u0000~\u0000\u0012\u0001psq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014ppq\u0000~\u0000+q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000-q\u0000~\u0000"
+",sq\u0000~\u0000=t\u0000\fdefinitenessq\u0000~\u0000\"q\u0000~\u0000Bsq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013pq\u0000~\u0000Fsq\u0000"
+"~\u0000=t\u0000\u0006genderq\u0000~\u0000\"q\u0000~\u0000Bsq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013pq\u0000~\u0000Fsq\u0000~\u0000=t\u0000\u0004mood"
+"q\u0000~\u0000\"q\u0000~\u0000Bsq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013pq\u0000~\u0000Fsq\u0000~\u0000=t\u0000\u0006numberq\u0000~\u0000\"q\u0000~\u0000B"
+"sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013pq\u0000~\u0000Fsq\u0000~\u0000=t\u0000\u0006personq\u0000~\u0000\"q\u0000~\u0000Bsq\u0000~\u0000\rppsq"
+"\u0000~\u0000\u000fq\u0000~\u0000\u0013pq\u0000~\u0000Fsq\u0000~\u0000=t\u0000\bregisterq\u0000~\u0000\"q\u0000~\u0000Bsq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000"
+"\u0013pq\u0000~\u0000Fsq\u0000~\u0000=t\u0000\u0004rootq\u0000~\u0000\"q\u0000~\u0000Bsq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013pq\u0000~\u0000Fsq\u0000~\u0000"
+"=t\u0000\u0006statusq\u0000~\u0000\"q\u0000~\u0000Bsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$C"
+"losedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHas"
+"h\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv"
+"/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0011\u0001pq\u0000~\u0000Rq\u0000~\u0000\u000eq\u0000~\u0000\u0006q\u0000~\u0000Dq\u0000~\u0000bq\u0000~"
+"\u0000\u0005q\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\u0007q\u0000~\u0000\u000bq\u0000~\u0000Zq\u0000~\u0000\bq\u0000~\u0000Nq\u0000~\u0000^q\u0000~\u0000Jq\u0000~\u0000Vq\u0000~\u0000\fx");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{
		
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----------------------------");
		}
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			this.state = startState;
		}
		
		public Object owner() {
			return ParticipleTypeImpl.this;
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException
		{
			int attIdx;
			while( true ) {
				switch( state ) {
				case  0 :
					attIdx = context.getAttribute("", "binyan");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 3;
						eatText7(v);
						continue;
					}
					state = 3;
					continue;
				case  3 :
					attIdx = context.getAttribute("", "definiteness");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 6;
						eatText9(v);
						continue;
					}
					state = 6;
					continue;
				case  6 :
					attIdx = context.getAttribute("", "gender");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 9;
						eatText6(v);
						continue;
					}
					state = 9;
					continue;
				case  9 :
					attIdx = context.getAttribute("", "mood");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 12;
						eatText4(v);
						continue;
					}
					state = 12;
					continue;
				case  12 :
					attIdx = context.getAttribute("", "number");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 15;
						eatText5(v);
						continue;
					}
					state = 15;
					continue;
				case  15 :
					attIdx = context.getAttribute("", "person");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 18;
						eatText2(v);
						continue;
					}
					state = 18;
					continue;
				case  18 :
					attIdx = context.getAttribute("", "register");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 21;
						eatText3(v);
						continue;
					}
					state = 21;
					continue;
				case  21 :
					attIdx = context.getAttribute("", "root");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 24;
						eatText8(v);
						continue;
					}
					state = 24;
					continue;
				case  24 :
					attIdx = context.getAttribute("", "status");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 27;
						eatText1(v);
						continue;
					}
					state = 27;
					continue;
				case  27 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				default:
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
				}
			}
		}
		
		private void eatText1(String value)
			throws SAXException
		{
			try {
				_Status = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText2(String value)
			throws SAXException
		{
			try {
				_Person = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText3(String value)
			throws SAXException
		{
			try {
				_Register = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText4(String value)
			throws SAXException
		{
			try {
				_Mood = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText5(String value)
			throws SAXException
		{
			try {
				_Number = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText6(String value)
			throws SAXException
		{
			try {
				_Gender = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText7(String value)
			throws SAXException
		{
			try {
				_Binyan = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText8(String value)
			throws SAXException
		{
			try {
				_Root = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		private void eatText9(String value)
			throws SAXException
		{
			try {
				_Definiteness = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			while( true ) {
				switch( state ) {
				case  0 :
					attIdx = context.getAttribute("", "binyan");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 3;
						eatText7(v);
						continue;
					}
					state = 3;
					continue;
				case  3 :
					attIdx = context.getAttribute("", "definiteness");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 6;
						eatText9(v);
						continue;
					}
					state = 6;
					continue;
				case  6 :
					attIdx = context.getAttribute("", "gender");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 9;
						eatText6(v);
						continue;
					}
					state = 9;
					continue;
				case  9 :
					attIdx = context.getAttribute("", "mood");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 12;
						eatText4(v);
						continue;
					}
					state = 12;
					continue;
				case  12 :
					attIdx = context.getAttribute("", "number");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 15;
						eatText5(v);
						continue;
					}
					state = 15;
					continue;
				case  15 :
					attIdx = context.getAttribute("", "person");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 18;
						eatText2(v);
						continue;
					}
					state = 18;
					continue;
				case  18 :
					attIdx = context.getAttribute("", "register");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 21;
						eatText3(v);
						continue;
					}
					state = 21;
					continue;
				case  21 :
					attIdx = context.getAttribute("", "root");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 24;
						eatText8(v);
						continue;
					}
					state = 24;
					continue;
				case  24 :
					attIdx = context.getAttribute("", "status");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 27;
						eatText1(v);
						continue;
					}
					state = 27;
					continue;
				case  27 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				default:
					super.leaveElement(___uri, ___local, ___qname);
					return;
				}
			}
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			while( true ) {
				switch( state ) {
				case  0 :
					if (("binyan" == ___local)&&("" == ___uri)) {
						state = 1;
						return;
					}
					state = 3;
					continue;
				case  3 :
					if (("definiteness" == ___local)&&("" == ___uri)) {
						state = 4;
						return;
					}
					state = 6;
					continue;
				case  6 :
					if (("gender" == ___local)&&("" == ___uri)) {
						state = 7;
						return;
					}
					state = 9;
					continue;
				case  9 :
					if (("mood" == ___local)&&("" == ___uri)) {
						state = 10;
						return;
					}
					state = 12;
					continue;
				case  12 :
					if (("number" == ___local)&&("" == ___uri)) {
						state = 13;
						return;
					}
					state = 15;
					continue;
				case  15 :
					if (("person" == ___local)&&("" == ___uri)) {
						state = 16;
						return;
					}
					state = 18;
					continue;
				case  18 :
					if (("register" == ___local)&&("" == ___uri)) {
						state = 19;
						return;
					}
					state = 21;
					continue;
				case  21 :
					if (("root" == ___local)&&("" == ___uri)) {
						state = 22;
						return;
					}
					state = 24;
					continue;
				case  24 :
					if (("status" == ___local)&&("" == ___uri)) {
						state = 25;
						return;
					}
					state = 27;
					continue;
				case  27 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
				}
			}
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			int attIdx;
			while( true ) {
				switch( state ) {
				case  0 :
					attIdx = context.getAttribute("", "binyan");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 3;
						eatText7(v);
						continue;
					}
					state = 3;
					continue;
				case  3 :
					attIdx = context.getAttribute("", "definiteness");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 6;
						eatText9(v);
						continue;
					}
					state = 6;
					continue;
				case  6 :
					attIdx = context.getAttribute("", "gender");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 9;
						eatText6(v);
						continue;
					}
					state = 9;
					continue;
				case  9 :
					attIdx = context.getAttribute("", "mood");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 12;
						eatText4(v);
						continue;
					}
					state = 12;
					continue;
				case  12 :
					attIdx = context.getAttribute("", "number");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 15;
						eatText5(v);
						continue;
					}
					state = 15;
					continue;
				case  15 :
					attIdx = context.getAttribute("", "person");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 18;
						eatText2(v);
						continue;
					}
					state = 18;
					continue;
				case  18 :
					attIdx = context.getAttribute("", "register");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 21;
						eatText3(v);
						continue;
					}
					state = 21;
					continue;
				case  21 :
					attIdx = context.getAttribute("", "root");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 24;
						eatText8(v);
						continue;
					}
					state = 24;
					continue;
				case  24 :
					attIdx = context.getAttribute("", "status");
					if ( attIdx >= 0 ) {
						final String v = context.eatAttribute(attIdx);
						state = 27;
						eatText1(v);
						continue;
					}
					state = 27;
					continue;
				case  2 :
					if (("binyan" == ___local)&&("" == ___uri)) {
						state = 3;
						return;
					}
					break;
				case  5 :
					if (("definiteness" == ___local)&&("" == ___uri)) {
						state = 6;
						return;
					}
					break;
				case  8 :
					if (("gender" == ___local)&&("" == ___uri)) {
						state = 9;
						return;
					}
					break;
				case  11 :
					if (("mood" == ___local)&&("" == ___uri)) {
						state = 12;
						return;
					}
					break;
				case  14 :
					if (("number" == ___local)&&("" == ___uri)) {
						state = 15;
						return;
					}
					break;
				case  17 :
					if (("person" == ___local)&&("" == ___uri)) {
						state = 18;
						return;
					}
					break;
				case  20 :
					if (("register" == ___local)&&("" == ___uri)) {
						state = 21;
						return;
					}
					break;
				case  23 :
					if (("root" == ___local)&&("" == ___uri)) {
						state = 24;
						return;
					}
					break;
				case  26 :
					if (("status" == ___local)&&("" == ___uri)) {
						state = 27;
						return;
					}
					break;
				case  27 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}
		
		public void handleText(String value)
			throws SAXException
		{
			try {
				while( true ) {
					switch( state ) {
					case  0 :
						int attIdx = context.getAttribute("", "binyan");
						if ( attIdx >= 0 ) {
							final String v = context.eatAttribute(attIdx);
							state = 3;
							eatText7(v);
							continue;
						}
						state = 3;
						continue;
					case  1 :
						state = 2;
						eatText7(value);
						return;
					case  3 :
						attIdx = context.getAttribute("", "definiteness");
						if ( attIdx >= 0 ) {
							final String v = context.eatAttribute(attIdx);
							state = 6;
							eatText9(v);
							continue;
						}
						state = 6;
						continue;
					case  4 :
						state = 5;
						eatText9(value);
						return;
					case  6 :
						attIdx = context.getAttribute("", "gender");
						if ( attIdx >= 0 ) {
							final String v = context.eatAttribute(attIdx);
							state = 9;
							eatText6(v);
							continue;
						}
						state = 9;
						continue;
					case  7 :
						state = 8;
						eatText6(value);
						return;
					case  9 :
						attIdx = context.getAttribute("", "mood");
						if ( attIdx >= 0 ) {
							final String v = context.eatAttribute(attIdx);
							state = 12;
							eatText4(v);
							continue;
						}
						state = 12;
						continue;
					case  10 :
						state = 11;
						eatText4(value);
						return;
					case  12 :
						attIdx = context.getAttribute("", "number");
						if ( attIdx >= 0 ) {
							final String v = context.eatAttribute(attIdx);
							state = 15;
							eatText5(v);
							continue;
						}
						state = 15;
						continue;
					case  13 :
						state = 14;
						eatText5(value);
						return;
					case  15 :
						attIdx = context.getAttribute("", "person");
						if ( attIdx >= 0 ) {
							final String v = context.eatAttribute(attIdx);
							state = 18;
							eatText2(v);
							continue;
						}
						state = 18;
						continue;
					case  16 :
						state = 17;
						eatText2(value);
						return;
					case  18 :
						attIdx = context.getAttribute("", "register");
						if ( attIdx >= 0 ) {
							final String v = context.eatAttribute(attIdx);
							state = 21;
							eatText3(v);
							continue;
						}
						state = 21;
						continue;
					case  19 :
						state = 20;
						eatText3(value);
						return;
					case  21 :
						attIdx = context.getAttribute("", "root");
						if ( attIdx >= 0 ) {
							final String v = context.eatAttribute(attIdx);
							state = 24;
							eatText8(v);
							continue;
						}
						state = 24;
						continue;
					case  22 :
						state = 23;
						eatText8(value);
						return;
					case  24 :
						attIdx = context.getAttribute("", "status");
						if ( attIdx >= 0 ) {
							final String v = context.eatAttribute(attIdx);
							state = 27;
							eatText1(v);
							continue;
						}
						state = 27;
						continue;
					case  25 :
						state = 26;
						eatText1(value);
						return;
					case  27 :
						revertToParentFromText(value);
						return;
					}
					break;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
		
	}
	
}
