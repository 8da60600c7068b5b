package security.model.adsec.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import security.model.adsec.Actor;
import security.model.adsec.AdsecFactory;
import security.model.adsec.AdsecPackage;
import security.model.adsec.DynamicPolicy;
import security.model.adsec.Owner;
import security.model.adsec.Parameter;
import security.model.adsec.PostOperation;
import security.model.adsec.PreOperation;
import security.model.adsec.SecOperation;

public class AdsecFactoryImpl extends EFactoryImpl implements AdsecFactory {
    /**
     * Creates the default factory implementation.
     */
    public static AdsecFactory init() {
        try {
            AdsecFactory theAdsecFactory = (AdsecFactory)EPackage.Registry.INSTANCE.getEFactory(AdsecPackage.eNS_URI);
            if (theAdsecFactory != null) {
                return theAdsecFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new AdsecFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public AdsecFactoryImpl() {
        super();
    }

    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case AdsecPackage.DYNAMIC_POLICY: return createDynamicPolicy();
            case AdsecPackage.SEC_OPERATION: return createSecOperation();
            case AdsecPackage.POST_OPERATION: return createPostOperation();
            case AdsecPackage.PRE_OPERATION: return createPreOperation();
            case AdsecPackage.ACTOR: return createActor();
            case AdsecPackage.PARAMETER: return createParameter();
            case AdsecPackage.OWNER: return createOwner();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public DynamicPolicy createDynamicPolicy() {
        DynamicPolicyImpl dynamicPolicy = new DynamicPolicyImpl();
        return dynamicPolicy;
    }

    public SecOperation createSecOperation() {
        SecOperationImpl secOperation = new SecOperationImpl();
        return secOperation;
    }

    public PostOperation createPostOperation() {
        PostOperationImpl postOperation = new PostOperationImpl();
        return postOperation;
    }

    public PreOperation createPreOperation() {
        PreOperationImpl preOperation = new PreOperationImpl();
        return preOperation;
    }

    public Actor createActor() {
        ActorImpl actor = new ActorImpl();
        return actor;
    }

    public Parameter createParameter() {
        ParameterImpl parameter = new ParameterImpl();
        return parameter;
    }

    public Owner createOwner() {
        OwnerImpl owner = new OwnerImpl();
        return owner;
    }

    public AdsecPackage getAdsecPackage() {
        return (AdsecPackage)getEPackage();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static AdsecPackage getPackage() {
        return AdsecPackage.eINSTANCE;
    }

} //AdsecFactoryImpl
