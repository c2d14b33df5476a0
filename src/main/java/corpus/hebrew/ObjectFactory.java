/*
 * Builds the JAXB context for the corpus.hebrew content interfaces by subclassing
 * DefaultJAXBContextImpl and giving it one static GrammarInfo. When the class loads, the static
 * maps are filled: each content interface is paired with the name of its implementation class, and
 * the single root element corpus, which has no namespace, is tied to Corpus. Every ObjectFactory
 * instance hands that same grammarInfo to the superclass, so all instances share these
 * registrations. The create methods skip the maps and build implementation objects directly, while
 * newInstance, getProperty and setProperty leave the work entirely to the superclass.
 */
package corpus.hebrew;

// JAXB Runtime
// class that implements JAXBContext
public class ObjectFactory extends corpus.hebrew.impl.runtime.DefaultJAXBContextImpl {
	
    
    /**
     * Maps each content interface Class to the fully qualified name of its implementation class,
     * stored as a String rather than a Class. A capacity of 45 at load factor 0.75 gives a resize
     * threshold of at least 33.75, which is above the 33 entries the static block puts, so filling
     * the map causes no rehash; adding entries past 33 would.
     */
    static private final java.util.HashMap defaultImplementations
    	= new java.util.HashMap(45,0.75f);

    /**
     * Maps element QNames to the interface that such a root element binds to; the static block
     * adds only the corpus element with no namespace, so no other root element has an entry here.
     */
    static private java.util.HashMap rootTagMap
			= new java.util.HashMap();

    /**
     * Static initializers run in textual order, so this is created before the static block runs.
     * GrammarInfoImpl is therefore built while both maps are still empty, and the entries arrive
     * later in the same map objects. Assigning a new map to rootTagMap, instead of adding to it,
     * would leave grammarInfo holding the old one.
     */
    public static final corpus.hebrew.impl.runtime.GrammarInfo grammarInfo
        = new corpus.hebrew.impl.runtime.GrammarInfoImpl(
    		rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
     * Exposes the JAXBVersion class object as a public constant next to grammarInfo.
     */
    public static final Class version = 
    	corpus.hebrew.impl.JAXBVersion.class;

	static {
    // Each put below pairs an interface with its implementation class name. A duplicate key would
    // silently replace the earlier name, and this list has to be kept in step by hand with the
    // create methods further down.
    defaultImplementations.put(
        corpus.hebrew.ModalType.class,
        "corpus.hebrew.impl.ModalTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.ParticipleType.class,
        "corpus.hebrew.impl.ParticipleTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.PrefixType.class,
        "corpus.hebrew.impl.PrefixTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.ParagraphType.class,
        "corpus.hebrew.impl.ParagraphTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.CorpusType.class,
        "corpus.hebrew.impl.CorpusTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.VerbType.class,
        "corpus.hebrew.impl.VerbTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.TokenType.class,
        "corpus.hebrew.impl.TokenTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.AnalysisType.class,
        "corpus.hebrew.impl.AnalysisTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.TransliterationType.class,
        "corpus.hebrew.impl.TransliterationTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.ConjunctionType.class,
        "corpus.hebrew.impl.ConjunctionTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.WprefixType.class,
        "corpus.hebrew.impl.WprefixTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.ImpersonalType.class,
        "corpus.hebrew.impl.ImpersonalTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.ArticleType.class,
        "corpus.hebrew.impl.ArticleTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.ExistentialType.class,
        "corpus.hebrew.impl.ExistentialTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.PronounType.class,
        "corpus.hebrew.impl.PronounTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.BaseType.class,
        "corpus.hebrew.impl.BaseTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.MetadataType.class,
        "corpus.hebrew.impl.MetadataTypeImpl");
    // The nested StringType interface is keyed by its own Class, and its implementation is named
    // with a dot between the outer and inner class names.
    defaultImplementations.put(
        corpus.hebrew.TransliterationType.StringType.class,
        "corpus.hebrew.impl.TransliterationTypeImpl.StringTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.SuffixType.class,
        "corpus.hebrew.impl.SuffixTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.GenderNumberPersonType.class,
        "corpus.hebrew.impl.GenderNumberPersonTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.InterjectionType.class,
        "corpus.hebrew.impl.InterjectionTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.SourceType.class,
        "corpus.hebrew.impl.SourceTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.GenderNumberStatusDefinitenessType.class,
        "corpus.hebrew.impl.GenderNumberStatusDefinitenessTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.ForeignType.class,
        "corpus.hebrew.impl.ForeignTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.NegationType.class,
        "corpus.hebrew.impl.NegationTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.Corpus.class,
        "corpus.hebrew.impl.CorpusImpl");
    defaultImplementations.put(
        corpus.hebrew.GenderNumberStatusType.class,
        "corpus.hebrew.impl.GenderNumberStatusTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.SentenceType.class,
        "corpus.hebrew.impl.SentenceTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.PunctuationType.class,
        "corpus.hebrew.impl.PunctuationTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.NumeralType.class,
        "corpus.hebrew.impl.NumeralTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.ProperNameType.class,
        "corpus.hebrew.impl.ProperNameTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.URLType.class,
        "corpus.hebrew.impl.URLTypeImpl");
    defaultImplementations.put(
        corpus.hebrew.QuantifierType.class,
        "corpus.hebrew.impl.QuantifierTypeImpl");
    // The key uses an empty namespace URI, so only an unqualified corpus element matches; the
    // value is the Corpus interface, not CorpusType.
    rootTagMap.put(
        new javax.xml.namespace.QName( "", "corpus" ),
        corpus.hebrew.Corpus.class);
	}

	public ObjectFactory() {
		// Passes the shared static grammarInfo, so every instance works from the same grammarInfo
		// and the same two maps.
		super(grammarInfo);
	}

    /**
     * Delegates unchanged to DefaultJAXBContextImpl; any JAXBException comes from the superclass.
     */
    public Object newInstance( Class javaContentInterface )
    		throws javax.xml.bind.JAXBException {
    	return super.newInstance(javaContentInterface);
    }
    
    /**
     * Property lookup is left entirely to the superclass, and any PropertyException is raised
     * there.
     */
    public java.lang.Object getProperty(java.lang.String name)
    		throws javax.xml.bind.PropertyException {
    	return super.getProperty(name);
    }
    
    public void setProperty(java.lang.String name, java.lang.Object value)
    		throws javax.xml.bind.PropertyException {
    	// Storing the property is likewise handled only by the superclass.
    	super.setProperty(name,value);
    }
    

	/**
	 * Each create method builds a fresh implementation object with new rather than looking it up
	 * through defaultImplementations, so changing a map entry does not change what these methods
	 * return. None of these bodies raises the declared JAXBException itself.
	 */
	public corpus.hebrew.ModalType createModalType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.ModalTypeImpl();
	}
	public corpus.hebrew.ParticipleType createParticipleType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.ParticipleTypeImpl();
	}
	public corpus.hebrew.PrefixType createPrefixType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.PrefixTypeImpl();
	}
	public corpus.hebrew.ParagraphType createParagraphType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.ParagraphTypeImpl();
	}
	public corpus.hebrew.CorpusType createCorpusType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.CorpusTypeImpl();
	}
	public corpus.hebrew.VerbType createVerbType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.VerbTypeImpl();
	}
	public corpus.hebrew.TokenType createTokenType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.TokenTypeImpl();
	}
	public corpus.hebrew.AnalysisType createAnalysisType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.AnalysisTypeImpl();
	}
	public corpus.hebrew.TransliterationType createTransliterationType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.TransliterationTypeImpl();
	}
	public corpus.hebrew.ConjunctionType createConjunctionType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.ConjunctionTypeImpl();
	}
	public corpus.hebrew.WprefixType createWprefixType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.WprefixTypeImpl();
	}
	public corpus.hebrew.ImpersonalType createImpersonalType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.ImpersonalTypeImpl();
	}
	public corpus.hebrew.ArticleType createArticleType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.ArticleTypeImpl();
	}
	public corpus.hebrew.ExistentialType createExistentialType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.ExistentialTypeImpl();
	}
	public corpus.hebrew.PronounType createPronounType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.PronounTypeImpl();
	}
	public corpus.hebrew.BaseType createBaseType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.BaseTypeImpl();
	}
	public corpus.hebrew.MetadataType createMetadataType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.MetadataTypeImpl();
	}
	/**
	 * Creates the nested StringType through its nested implementation class; the method name joins
	 * the outer and inner type names.
	 */
	public corpus.hebrew.TransliterationType.StringType createTransliterationTypeStringType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.TransliterationTypeImpl.StringTypeImpl();
	}
	public corpus.hebrew.SuffixType createSuffixType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.SuffixTypeImpl();
	}
	public corpus.hebrew.GenderNumberPersonType createGenderNumberPersonType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.GenderNumberPersonTypeImpl();
	}
	public corpus.hebrew.InterjectionType createInterjectionType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.InterjectionTypeImpl();
	}
	public corpus.hebrew.SourceType createSourceType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.SourceTypeImpl();
	}
	public corpus.hebrew.GenderNumberStatusDefinitenessType createGenderNumberStatusDefinitenessType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.GenderNumberStatusDefinitenessTypeImpl();
	}
	public corpus.hebrew.ForeignType createForeignType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.ForeignTypeImpl();
	}
	public corpus.hebrew.NegationType createNegationType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.NegationTypeImpl();
	}
	/**
	 * Returns a new instance of the interface that rootTagMap registers for the root corpus
	 * element.
	 */
	public corpus.hebrew.Corpus createCorpus()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.CorpusImpl();
	}
	public corpus.hebrew.GenderNumberStatusType createGenderNumberStatusType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.GenderNumberStatusTypeImpl();
	}
	public corpus.hebrew.SentenceType createSentenceType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.SentenceTypeImpl();
	}
	public corpus.hebrew.PunctuationType createPunctuationType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.PunctuationTypeImpl();
	}
	public corpus.hebrew.NumeralType createNumeralType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.NumeralTypeImpl();
	}
	public corpus.hebrew.ProperNameType createProperNameType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.ProperNameTypeImpl();
	}
	public corpus.hebrew.URLType createURLType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.URLTypeImpl();
	}
	/**
	 * Last of the factory methods. A new content interface needs a method here as well as a put in
	 * the static block, because the two lists are kept separately.
	 */
	public corpus.hebrew.QuantifierType createQuantifierType()
			throws javax.xml.bind.JAXBException
	{
		return new corpus.hebrew.impl.QuantifierTypeImpl();
	}
    
}
