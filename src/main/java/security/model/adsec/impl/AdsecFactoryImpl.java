/*
 * Creates instances of the adsec model classes. init returns the factory registered for the adsec
 * namespace URI when one exists and otherwise builds a new one. create maps a metaclass to a
 * concrete implementation by its classifier ID and delegates to the typed create methods.
 */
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
            // The lookup and cast both run inside the try, so a registry failure or a registered
            // factory of another type is logged, and the code falls back to a new instance below.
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
        // The classifier IDs 0 to 6 are the ones AdsecPackageImpl gives each class when it creates
        // it; for example ID 4 yields a new ActorImpl.
        switch (eClass.getClassifierID()) {
            case AdsecPackage.DYNAMIC_POLICY: return createDynamicPolicy();
            case AdsecPackage.SEC_OPERATION: return createSecOperation();
            case AdsecPackage.POST_OPERATION: return createPostOperation();
            case AdsecPackage.PRE_OPERATION: return createPreOperation();
            case AdsecPackage.ACTOR: return createActor();
            case AdsecPackage.PARAMETER: return createParameter();
            case AdsecPackage.OWNER: return createOwner();
            default:
                // Any other ID, such as 7, raises this exception naming the class.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public DynamicPolicy createDynamicPolicy() {
        return new DynamicPolicyImpl();
    }

    public SecOperation createSecOperation() {
        return new SecOperationImpl();
    }

    public PostOperation createPostOperation() {
        return new PostOperationImpl();
    }

    public PreOperation createPreOperation() {
        return new PreOperationImpl();
    }

    public Actor createActor() {
        return new ActorImpl();
    }

    public Parameter createParameter() {
        return new ParameterImpl();
    }

    public Owner createOwner() {
        return new OwnerImpl();
    }

    public AdsecPackage getAdsecPackage() {
        // The cast holds once the package has bound this factory as its own.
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
