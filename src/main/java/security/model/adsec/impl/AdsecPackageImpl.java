/*
 * Builds and holds the runtime metamodel of the adsec model: seven classes with their references
 * and attributes, four supertype links to Owner, and two annotations. The static init creates or
 * reuses the package instance. It then runs createPackageContents, which makes each class and its
 * features in a fixed order, and then initializePackageContents, which names, types and bounds
 * them. The package is then frozen and put in the global registry under its namespace URI. The
 * feature getters look features up by list position, so they depend on that creation order and
 * only work after createPackageContents has run.
 */
package security.model.adsec.impl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import security.model.adsec.Actor;
import security.model.adsec.AdsecFactory;
import security.model.adsec.AdsecPackage;
import security.model.adsec.DynamicPolicy;
import security.model.adsec.Owner;
import security.model.adsec.Parameter;
import security.model.adsec.PostOperation;
import security.model.adsec.PreOperation;
import security.model.adsec.SecOperation;

/**
 * Each EClass field stays null until createPackageContents fills it; before that, the class
 * getters return null and the feature getters fail.
 */
public class AdsecPackageImpl extends EPackageImpl implements AdsecPackage {
    /**
     * Metaclass with classifier ID 0; its only local feature is the operations list.
     */
    private EClass dynamicPolicyEClass = null;

    private EClass secOperationEClass = null;

    private EClass postOperationEClass = null;

    private EClass preOperationEClass = null;

    /**
     * Metaclass for Actor; it holds only attributes, actOn and name, beside the operationToSecure
     * it inherits from Owner.
     */
    private EClass actorEClass = null;

    private EClass parameterEClass = null;

    /**
     * Created last, with ID 6, though four other classes take it as their supertype.
     */
    private EClass ownerEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see AdsecPackage#eNS_URI
     * @see #init()
     */
    private AdsecPackageImpl() {
        // Reading AdsecFactory.eINSTANCE here runs AdsecFactoryImpl.init if that interface has not
        // been initialised yet, so the factory exists before this package is bound to it.
        super(eNS_URI, AdsecFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every caller in the JVM; once true, init skips all building and
     * returns whatever the registry holds under eNS_URI.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for
     * this model, and for any others upon which it depends.  Simple
     * dependencies are satisfied by calling this method on all
     * dependent packages before doing anything else. This method drives
     * initialization for interdependent packages directly, in parallel
     * with this package, itself.
     * <p>Of this package and its interdependencies, all packages which
     * have not yet been registered by their URI values are first created
     * and registered.  The packages are then initialized in two steps:
     * meta-model objects for all of the packages are created before any
     * are initialized, since one package's meta-model objects may refer to
     * those of another.
     * <p>Invocation of this method will not affect any packages that have
     * already been initialized.
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static AdsecPackage init() {
        // A repeat call costs only a registry lookup; it relies on the put at the end of the first
        // call having stored this package under eNS_URI.
        if (isInited) return (AdsecPackage)EPackage.Registry.INSTANCE.getEPackage(AdsecPackage.eNS_URI);

        // Obtain or create and register package
        AdsecPackageImpl theAdsecPackage = (AdsecPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AdsecPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AdsecPackageImpl());

        // The flag is raised before the contents are built, so a call to init made while they are
        // being built takes the early return above instead of starting a second build.
        isInited = true;

        // Create package meta-data objects
        theAdsecPackage.createPackageContents();

        // Initialize created meta-data
        theAdsecPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theAdsecPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(AdsecPackage.eNS_URI, theAdsecPackage);
        // By this point the package has been marked frozen and the registry maps eNS_URI to it,
        // which is what the early return above depends on.
        return theAdsecPackage;
    }

    public EClass getDynamicPolicy() {
        return dynamicPolicyEClass;
    }

    public EReference getDynamicPolicy_Operations() {
        // Position 0 is the only feature created on this class; like every feature getter here,
        // this throws a NullPointerException if called before createPackageContents.
        return (EReference)dynamicPolicyEClass.getEStructuralFeatures().get(0);
    }

    public EClass getSecOperation() {
        return secOperationEClass;
    }

    public EReference getSecOperation_PostOperation() {
        // getEStructuralFeatures lists only the features declared on the class itself, in creation
        // order; for SecOperation that order is postOperation, preOperation, actor, parameters,
        // name, so indices 0 to 4 must follow createPackageContents.
        return (EReference)secOperationEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSecOperation_PreOperation() {
        return (EReference)secOperationEClass.getEStructuralFeatures().get(1);
    }

    public EReference getSecOperation_Actor() {
        return (EReference)secOperationEClass.getEStructuralFeatures().get(2);
    }

    public EReference getSecOperation_Parameters() {
        return (EReference)secOperationEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getSecOperation_Name() {
        // Index 4 equals SEC_OPERATION__NAME because SecOperation has no supertype, so its local
        // positions match its feature IDs.
        return (EAttribute)secOperationEClass.getEStructuralFeatures().get(4);
    }

    public EClass getPostOperation() {
        return postOperationEClass;
    }

    public EReference getPostOperation_Parameters() {
        // PostOperation inherits operationToSecure from Owner, which takes feature ID 0, so each
        // local index is the feature ID minus one: POST_OPERATION__PARAMETERS is 1 and sits at
        // index 0.
        return (EReference)postOperationEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPostOperation_PostOperation() {
        return (EReference)postOperationEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPostOperation_Name() {
        return (EAttribute)postOperationEClass.getEStructuralFeatures().get(2);
    }

    public EClass getPreOperation() {
        return preOperationEClass;
    }

    public EReference getPreOperation_Actor() {
        // Same offset as PostOperation: PRE_OPERATION__ACTOR is 1 and sits at local index 0.
        return (EReference)preOperationEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPreOperation_OrderExecution() {
        return (EAttribute)preOperationEClass.getEStructuralFeatures().get(1);
    }

    public EReference getPreOperation_Parameters() {
        return (EReference)preOperationEClass.getEStructuralFeatures().get(2);
    }

    public EReference getPreOperation_PreOperation() {
        return (EReference)preOperationEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getPreOperation_Name() {
        // PRE_OPERATION__NAME is 5; with the inherited feature taking ID 0, the local index is 4,
        // the last of five local features.
        return (EAttribute)preOperationEClass.getEStructuralFeatures().get(4);
    }

    public EClass getActor() {
        return actorEClass;
    }

    public EAttribute getActor_ActOn() {
        // ACTOR__ACT_ON is 1 and is the first local feature, at index 0, after the inherited
        // operationToSecure.
        return (EAttribute)actorEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getActor_Name() {
        return (EAttribute)actorEClass.getEStructuralFeatures().get(1);
    }

    public EClass getParameter() {
        return parameterEClass;
    }

    public EAttribute getParameter_Type() {
        // Parameter uses the same offset: PARAMETER__TYPE is 1, local index 0.
        return (EAttribute)parameterEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getParameter_Name() {
        return (EAttribute)parameterEClass.getEStructuralFeatures().get(1);
    }

    public EClass getOwner() {
        return ownerEClass;
    }

    public EAttribute getOwner_OperationToSecure() {
        // Owner declares operationToSecure itself, so the local index and
        // OWNER__OPERATION_TO_SECURE are both 0; subclasses reach it through inheritance, not
        // through their own local lists.
        return (EAttribute)ownerEClass.getEStructuralFeatures().get(0);
    }

    public AdsecFactory getAdsecFactory() {
        // The cast holds because the constructor passed the AdsecFactory singleton as this
        // package's factory.
        return (AdsecFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard for createPackageContents, separate from the static isInited.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        if (isCreated) return;
        // Setting the guard before any work means a repeat call creates nothing, so each class and
        // feature exists only once.
        isCreated = true;

        // Create classes and their features
        dynamicPolicyEClass = createEClass(DYNAMIC_POLICY);
        // DYNAMIC_POLICY__OPERATIONS is 0 and this is the first and only local feature, so
        // getDynamicPolicy_Operations finds it at index 0.
        createEReference(dynamicPolicyEClass, DYNAMIC_POLICY__OPERATIONS);

        // Classes are created in ID order 0 through 6, and the factory's create switch relies on
        // these IDs to pick the implementation.
        secOperationEClass = createEClass(SEC_OPERATION);
        // These five calls fix local positions 0 to 4; reordering them would make the SecOperation
        // getters return the wrong feature or fail their casts.
        createEReference(secOperationEClass, SEC_OPERATION__POST_OPERATION);
        createEReference(secOperationEClass, SEC_OPERATION__PRE_OPERATION);
        createEReference(secOperationEClass, SEC_OPERATION__ACTOR);
        createEReference(secOperationEClass, SEC_OPERATION__PARAMETERS);
        // Made with createEAttribute, so the getter's cast to EAttribute at index 4 holds.
        createEAttribute(secOperationEClass, SEC_OPERATION__NAME);

        // No operationToSecure feature is created here; PostOperation gets it from Owner once
        // initializePackageContents adds the supertype.
        postOperationEClass = createEClass(POST_OPERATION);
        createEReference(postOperationEClass, POST_OPERATION__PARAMETERS);
        createEReference(postOperationEClass, POST_OPERATION__POST_OPERATION);
        createEAttribute(postOperationEClass, POST_OPERATION__NAME);

        preOperationEClass = createEClass(PRE_OPERATION);
        createEReference(preOperationEClass, PRE_OPERATION__ACTOR);
        // orderExecution is an attribute placed between references, so index 1 is cast to
        // EAttribute while its neighbours are EReferences.
        createEAttribute(preOperationEClass, PRE_OPERATION__ORDER_EXECUTION);
        createEReference(preOperationEClass, PRE_OPERATION__PARAMETERS);
        createEReference(preOperationEClass, PRE_OPERATION__PRE_OPERATION);
        createEAttribute(preOperationEClass, PRE_OPERATION__NAME);

        actorEClass = createEClass(ACTOR);
        createEAttribute(actorEClass, ACTOR__ACT_ON);
        createEAttribute(actorEClass, ACTOR__NAME);

        parameterEClass = createEClass(PARAMETER);
        createEAttribute(parameterEClass, PARAMETER__TYPE);
        createEAttribute(parameterEClass, PARAMETER__NAME);

        // Only the later supertype links depend on Owner, so creating it after its subclasses
        // causes no problem.
        ownerEClass = createEClass(OWNER);
        createEAttribute(ownerEClass, OWNER__OPERATION_TO_SECURE);
    }

    /**
     * Separate guard for initializePackageContents, set on its first call.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Every getter used below needs the fields filled by createPackageContents, so that method
        // must run first; init calls them in that order.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        // The namespace URI set here is the same string init uses as the registry key.
        setNsURI(eNS_URI);

        // Add supertypes to classes
        postOperationEClass.getESuperTypes().add(this.getOwner());
        // Four classes get Owner as supertype, so each gains the inherited operationToSecure
        // attribute; DynamicPolicy and SecOperation do not.
        preOperationEClass.getESuperTypes().add(this.getOwner());
        actorEClass.getESuperTypes().add(this.getOwner());
        parameterEClass.getESuperTypes().add(this.getOwner());

        // Initialize classes and features; add operations and parameters
        initEClass(dynamicPolicyEClass, DynamicPolicy.class, "DynamicPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Lower bound 1 and upper bound -1 (unbounded) ask for one or more SecOperations;
        // IS_COMPOSITE makes this a containment, so a policy owns its operations, and adding one
        // to another container takes it out of this one.
        initEReference(getDynamicPolicy_Operations(), this.getSecOperation(), null, "operations", null, 1, -1, DynamicPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(secOperationEClass, SecOperation.class, "SecOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bounds 0 and 1 make postOperation an optional single containment; preOperation and actor
        // on the next two lines follow the same pattern.
        initEReference(getSecOperation_PostOperation(), this.getPostOperation(), null, "postOperation", null, 0, 1, SecOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSecOperation_PreOperation(), this.getPreOperation(), null, "preOperation", null, 0, 1, SecOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSecOperation_Actor(), this.getActor(), null, "actor", null, 0, 1, SecOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 makes parameters an unbounded, ordered, unique containment list that may
        // be empty.
        initEReference(getSecOperation_Parameters(), this.getParameter(), null, "parameters", null, 0, -1, SecOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // With a null default value and bounds 0..1, name is an optional string that reads as null
        // until set.
        initEAttribute(getSecOperation_Name(), ecorePackage.getEString(), "name", null, 0, 1, SecOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(postOperationEClass, PostOperation.class, "PostOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPostOperation_Parameters(), this.getParameter(), null, "parameters", null, 0, -1, PostOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // postOperation is typed as PostOperation itself, so post operations form a chain where
        // each one contains the next; the 0..1 bound lets the last hold none.
        initEReference(getPostOperation_PostOperation(), this.getPostOperation(), null, "postOperation", null, 0, 1, PostOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPostOperation_Name(), ecorePackage.getEString(), "name", null, 0, 1, PostOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(preOperationEClass, PreOperation.class, "PreOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPreOperation_Actor(), this.getActor(), null, "actor", null, 0, 1, PreOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Uses EInt, matching the int accessors declared on PreOperation.
        initEAttribute(getPreOperation_OrderExecution(), ecorePackage.getEInt(), "orderExecution", null, 0, 1, PreOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPreOperation_Parameters(), this.getParameter(), null, "parameters", null, 0, -1, PreOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Like postOperation, preOperation refers to its own class, so pre operations can nest one
        // inside another.
        initEReference(getPreOperation_PreOperation(), this.getPreOperation(), null, "preOperation", null, 0, 1, PreOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPreOperation_Name(), ecorePackage.getEString(), "name", null, 0, 1, PreOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(actorEClass, Actor.class, "Actor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getActor_ActOn(), ecorePackage.getEString(), "actOn", null, 0, 1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getActor_Name(), ecorePackage.getEString(), "name", null, 0, 1, Actor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(parameterEClass, Parameter.class, "Parameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getParameter_Type(), ecorePackage.getEString(), "type", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getParameter_Name(), ecorePackage.getEString(), "name", null, 0, 1, Parameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Registered as neither abstract nor an interface, which lets the factory create plain
        // Owner instances too.
        initEClass(ownerEClass, Owner.class, "Owner", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A single optional string; through the supertype links above it also applies to
        // PostOperation, PreOperation, Actor and Parameter.
        initEAttribute(getOwner_OperationToSecure(), ecorePackage.getEString(), "operationToSecure", null, 0, 1, Owner.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // AdditionalConstraint
        createAdditionalConstraintAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>AdditionalConstraint</b>.
     */
    protected void createAdditionalConstraintAnnotations() {
        // Source key that groups this annotation; the reference below points it at the
        // SecOperation class.
        String source = "AdditionalConstraint";
        // Details are key/value pairs, here one key with a null value.
        String[] details = new String[] {
            "content", null
        };
        // The reference is the package namespace URI plus the fragment //SecOperation, naming that
        // classifier within this package; the annotation itself is attached to the package.
        addAnnotation
          (this, 
           source, 
           details,
           new URI[] {
             URI.createURI(eNS_URI).appendFragment("//SecOperation")
           });
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // Source key of the ExtendedMetaData annotation used by EMF.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // Attaches that annotation to the operations reference with an empty details array, so it
        // carries no keys.
        addAnnotation
          (getDynamicPolicy_Operations(), 
           source, 
           new String[] {
           });
    }

} //AdsecPackageImpl
