package security.model.adsec;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

import security.model.adsec.impl.AdsecPackageImpl;

/**
 * @see AdsecFactory
 */
public interface AdsecPackage extends EPackage {
    /**
     * The package name.
     */
    String eNAME = "adsec";

    /**
     * The package namespace URI.
     */
    String eNS_URI = "http://adsec/1.0";

    /**
     * The package namespace name.
     */
    String eNS_PREFIX = "adsec";

    /**
     * The singleton instance of the package.
     */
    AdsecPackage eINSTANCE = AdsecPackageImpl.init();

    // Classifier IDs and feature IDs of the model
    int DYNAMIC_POLICY = 0;
    /**
     * Feature IDs count from 0 within each class, with inherited features first. They must match
     * the order in which AdsecPackageImpl.createPackageContents creates the features. Renumbering
     * one side without the other makes the ID point at a different feature.
     */
    int DYNAMIC_POLICY__OPERATIONS = 0;
    /**
     * The count includes inherited features. DynamicPolicy has no supertype, so its count equals
     * its one local feature.
     */
    int DYNAMIC_POLICY_FEATURE_COUNT = 1;
    /**
     * Classifier IDs follow the order in which createPackageContents creates the classes.
     * AdsecFactoryImpl.create switches on these same numbers.
     */
    int SEC_OPERATION = 1;
    int SEC_OPERATION__POST_OPERATION = 0;
    int SEC_OPERATION__PRE_OPERATION = 1;
    int SEC_OPERATION__ACTOR = 2;
    int SEC_OPERATION__PARAMETERS = 3;
    int SEC_OPERATION__NAME = 4;
    /**
     * SecOperation has no supertype, so all five features are local and the IDs equal the local
     * indices.
     */
    int SEC_OPERATION_FEATURE_COUNT = 5;
    /**
     * Owner is numbered 6 because it is created last, even though it is listed here ahead of its
     * subclasses.
     */
    int OWNER = 6;
    /**
     * Every Owner subclass inherits this feature at ID 0 and numbers its own features from 1.
     */
    int OWNER__OPERATION_TO_SECURE = 0;
    int OWNER_FEATURE_COUNT = 1;
    int POST_OPERATION = 2;
    /**
     * This feature is inherited from Owner. PostOperation's local feature list starts at ID 1, so
     * local index = feature ID - 1. For example, POST_OPERATION__NAME is 3 here and index 2 in
     * getPostOperation_Name.
     */
    int POST_OPERATION__OPERATION_TO_SECURE = 0;
    int POST_OPERATION__PARAMETERS = 1;
    int POST_OPERATION__POST_OPERATION = 2;
    int POST_OPERATION__NAME = 3;
    /**
     * 1 inherited plus 3 local features.
     */
    int POST_OPERATION_FEATURE_COUNT = 4;
    int PRE_OPERATION = 3;
    int PRE_OPERATION__OPERATION_TO_SECURE = 0;
    int PRE_OPERATION__ACTOR = 1;
    int PRE_OPERATION__ORDER_EXECUTION = 2;
    int PRE_OPERATION__PARAMETERS = 3;
    int PRE_OPERATION__PRE_OPERATION = 4;
    int PRE_OPERATION__NAME = 5;
    /**
     * 1 inherited plus 5 local features. ORDER_EXECUTION is ID 2 here but local index 1.
     */
    int PRE_OPERATION_FEATURE_COUNT = 6;
    int ACTOR = 4;
    int ACTOR__OPERATION_TO_SECURE = 0;
    int ACTOR__ACT_ON = 1;
    int ACTOR__NAME = 2;
    /**
     * 1 inherited plus 2 local features.
     */
    int ACTOR_FEATURE_COUNT = 3;
    int PARAMETER = 5;
    int PARAMETER__OPERATION_TO_SECURE = 0;
    int PARAMETER__TYPE = 1;
    int PARAMETER__NAME = 2;
    /**
     * 1 inherited plus 2 local features. TYPE is ID 1 here but local index 0.
     */
    int PARAMETER_FEATURE_COUNT = 3;

    /**
     * Returns the meta object for class '<em>Dynamic Policy</em>'.
     *
     * @see DynamicPolicy
     */
    EClass getDynamicPolicy();

    /**
     * Returns the meta object for the containment reference list '{@link DynamicPolicy#getOperations <em>Operations</em>}'.
     *
     * @see DynamicPolicy#getOperations()
     * @see #getDynamicPolicy()
     */
    EReference getDynamicPolicy_Operations();

    /**
     * Returns the meta object for class '<em>Sec Operation</em>'.
     *
     * @see SecOperation
     */
    EClass getSecOperation();

    /**
     * Returns the meta object for the containment reference '{@link SecOperation#getPostOperation <em>Post Operation</em>}'.
     *
     * @see SecOperation#getPostOperation()
     * @see #getSecOperation()
     */
    EReference getSecOperation_PostOperation();

    /**
     * Returns the meta object for the containment reference '{@link SecOperation#getPreOperation <em>Pre Operation</em>}'.
     *
     * @see SecOperation#getPreOperation()
     * @see #getSecOperation()
     */
    EReference getSecOperation_PreOperation();

    /**
     * Returns the meta object for the containment reference '{@link SecOperation#getActor <em>Actor</em>}'.
     *
     * @see SecOperation#getActor()
     * @see #getSecOperation()
     */
    EReference getSecOperation_Actor();

    /**
     * Returns the meta object for the containment reference list '{@link SecOperation#getParameters <em>Parameters</em>}'.
     *
     * @see SecOperation#getParameters()
     * @see #getSecOperation()
     */
    EReference getSecOperation_Parameters();

    /**
     * Returns the meta object for the attribute '{@link SecOperation#getName <em>Name</em>}'.
     *
     * @see SecOperation#getName()
     * @see #getSecOperation()
     */
    EAttribute getSecOperation_Name();

    /**
     * Returns the meta object for class '<em>Post Operation</em>'.
     *
     * @see PostOperation
     */
    EClass getPostOperation();

    /**
     * Returns the meta object for the containment reference list '{@link PostOperation#getParameters <em>Parameters</em>}'.
     *
     * @see PostOperation#getParameters()
     * @see #getPostOperation()
     */
    EReference getPostOperation_Parameters();

    /**
     * Returns the meta object for the containment reference '{@link PostOperation#getPostOperation <em>Post Operation</em>}'.
     *
     * @see PostOperation#getPostOperation()
     * @see #getPostOperation()
     */
    EReference getPostOperation_PostOperation();

    /**
     * Returns the meta object for the attribute '{@link PostOperation#getName <em>Name</em>}'.
     *
     * @see PostOperation#getName()
     * @see #getPostOperation()
     */
    EAttribute getPostOperation_Name();

    /**
     * Returns the meta object for class '<em>Pre Operation</em>'.
     *
     * @see PreOperation
     */
    EClass getPreOperation();

    /**
     * Returns the meta object for the containment reference '{@link PreOperation#getActor <em>Actor</em>}'.
     *
     * @see PreOperation#getActor()
     * @see #getPreOperation()
     */
    EReference getPreOperation_Actor();

    /**
     * Returns the meta object for the attribute '{@link PreOperation#getOrderExecution <em>Order Execution</em>}'.
     *
     * @see PreOperation#getOrderExecution()
     * @see #getPreOperation()
     */
    EAttribute getPreOperation_OrderExecution();

    /**
     * Returns the meta object for the containment reference list '{@link PreOperation#getParameters <em>Parameters</em>}'.
     *
     * @see PreOperation#getParameters()
     * @see #getPreOperation()
     */
    EReference getPreOperation_Parameters();

    /**
     * Returns the meta object for the containment reference '{@link PreOperation#getPreOperation <em>Pre Operation</em>}'.
     *
     * @see PreOperation#getPreOperation()
     * @see #getPreOperation()
     */
    EReference getPreOperation_PreOperation();

    /**
     * Returns the meta object for the attribute '{@link PreOperation#getName <em>Name</em>}'.
     *
     * @see PreOperation#getName()
     * @see #getPreOperation()
     */
    EAttribute getPreOperation_Name();

    /**
     * Returns the meta object for class '<em>Actor</em>'.
     *
     * @see Actor
     */
    EClass getActor();

    /**
     * Returns the meta object for the attribute '{@link Actor#getActOn <em>Act On</em>}'.
     *
     * @see Actor#getActOn()
     * @see #getActor()
     */
    EAttribute getActor_ActOn();

    /**
     * Returns the meta object for the attribute '{@link Actor#getName <em>Name</em>}'.
     *
     * @see Actor#getName()
     * @see #getActor()
     */
    EAttribute getActor_Name();

    /**
     * Returns the meta object for class '<em>Parameter</em>'.
     *
     * @see Parameter
     */
    EClass getParameter();

    /**
     * Returns the meta object for the attribute '{@link Parameter#getType <em>Type</em>}'.
     *
     * @see Parameter#getType()
     * @see #getParameter()
     */
    EAttribute getParameter_Type();

    /**
     * Returns the meta object for the attribute '{@link Parameter#getName <em>Name</em>}'.
     *
     * @see Parameter#getName()
     * @see #getParameter()
     */
    EAttribute getParameter_Name();

    /**
     * Returns the meta object for class '<em>Owner</em>'.
     *
     * @see Owner
     */
    EClass getOwner();

    /**
     * Returns the meta object for the attribute '{@link Owner#getOperationToSecure <em>Operation To Secure</em>}'.
     *
     * @see Owner#getOperationToSecure()
     * @see #getOwner()
     */
    EAttribute getOwner_OperationToSecure();

    /**
     * Returns the factory that creates the instances of the model.
     */
    AdsecFactory getAdsecFactory();

    /**
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type
     * </ul>
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link security.model.adsec.impl.DynamicPolicyImpl <em>Dynamic Policy</em>}' class.
         *
         * @see security.model.adsec.impl.DynamicPolicyImpl
         * @see AdsecPackageImpl#getDynamicPolicy()
         */
        EClass DYNAMIC_POLICY = eINSTANCE.getDynamicPolicy();

        /**
         * The meta object literal for the '<em><b>Operations</b></em>' containment reference list feature.
         */
        EReference DYNAMIC_POLICY__OPERATIONS = eINSTANCE.getDynamicPolicy_Operations();

        /**
         * The meta object literal for the '{@link security.model.adsec.impl.SecOperationImpl <em>Sec Operation</em>}' class.
         *
         * @see security.model.adsec.impl.SecOperationImpl
         * @see AdsecPackageImpl#getSecOperation()
         */
        EClass SEC_OPERATION = eINSTANCE.getSecOperation();

        /**
         * The meta object literal for the '<em><b>Post Operation</b></em>' containment reference feature.
         */
        EReference SEC_OPERATION__POST_OPERATION = eINSTANCE.getSecOperation_PostOperation();

        /**
         * The meta object literal for the '<em><b>Pre Operation</b></em>' containment reference feature.
         */
        EReference SEC_OPERATION__PRE_OPERATION = eINSTANCE.getSecOperation_PreOperation();

        /**
         * The meta object literal for the '<em><b>Actor</b></em>' containment reference feature.
         */
        EReference SEC_OPERATION__ACTOR = eINSTANCE.getSecOperation_Actor();

        /**
         * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
         */
        EReference SEC_OPERATION__PARAMETERS = eINSTANCE.getSecOperation_Parameters();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute SEC_OPERATION__NAME = eINSTANCE.getSecOperation_Name();

        /**
         * The meta object literal for the '{@link security.model.adsec.impl.PostOperationImpl <em>Post Operation</em>}' class.
         *
         * @see security.model.adsec.impl.PostOperationImpl
         * @see AdsecPackageImpl#getPostOperation()
         */
        EClass POST_OPERATION = eINSTANCE.getPostOperation();

        /**
         * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
         */
        EReference POST_OPERATION__PARAMETERS = eINSTANCE.getPostOperation_Parameters();

        /**
         * The meta object literal for the '<em><b>Post Operation</b></em>' containment reference feature.
         */
        EReference POST_OPERATION__POST_OPERATION = eINSTANCE.getPostOperation_PostOperation();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute POST_OPERATION__NAME = eINSTANCE.getPostOperation_Name();

        /**
         * The meta object literal for the '{@link security.model.adsec.impl.PreOperationImpl <em>Pre Operation</em>}' class.
         *
         * @see security.model.adsec.impl.PreOperationImpl
         * @see AdsecPackageImpl#getPreOperation()
         */
        EClass PRE_OPERATION = eINSTANCE.getPreOperation();

        /**
         * The meta object literal for the '<em><b>Actor</b></em>' containment reference feature.
         */
        EReference PRE_OPERATION__ACTOR = eINSTANCE.getPreOperation_Actor();

        /**
         * The meta object literal for the '<em><b>Order Execution</b></em>' attribute feature.
         */
        EAttribute PRE_OPERATION__ORDER_EXECUTION = eINSTANCE.getPreOperation_OrderExecution();

        /**
         * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
         */
        EReference PRE_OPERATION__PARAMETERS = eINSTANCE.getPreOperation_Parameters();

        /**
         * The meta object literal for the '<em><b>Pre Operation</b></em>' containment reference feature.
         */
        EReference PRE_OPERATION__PRE_OPERATION = eINSTANCE.getPreOperation_PreOperation();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute PRE_OPERATION__NAME = eINSTANCE.getPreOperation_Name();

        /**
         * The meta object literal for the '{@link security.model.adsec.impl.ActorImpl <em>Actor</em>}' class.
         *
         * @see security.model.adsec.impl.ActorImpl
         * @see AdsecPackageImpl#getActor()
         */
        EClass ACTOR = eINSTANCE.getActor();

        /**
         * The meta object literal for the '<em><b>Act On</b></em>' attribute feature.
         */
        EAttribute ACTOR__ACT_ON = eINSTANCE.getActor_ActOn();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute ACTOR__NAME = eINSTANCE.getActor_Name();

        /**
         * The meta object literal for the '{@link security.model.adsec.impl.ParameterImpl <em>Parameter</em>}' class.
         *
         * @see security.model.adsec.impl.ParameterImpl
         * @see AdsecPackageImpl#getParameter()
         */
        EClass PARAMETER = eINSTANCE.getParameter();

        /**
         * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
         */
        EAttribute PARAMETER__TYPE = eINSTANCE.getParameter_Type();

        /**
         * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
         */
        EAttribute PARAMETER__NAME = eINSTANCE.getParameter_Name();

        /**
         * The meta object literal for the '{@link security.model.adsec.impl.OwnerImpl <em>Owner</em>}' class.
         *
         * @see security.model.adsec.impl.OwnerImpl
         * @see AdsecPackageImpl#getOwner()
         */
        EClass OWNER = eINSTANCE.getOwner();

        /**
         * The meta object literal for the '<em><b>Operation To Secure</b></em>' attribute feature.
         */
        EAttribute OWNER__OPERATION_TO_SECURE = eINSTANCE.getOwner_OperationToSecure();

    }

} //AdsecPackage
