/*
 * SecOperation model object tying together an Actor, a Parameter list, a name, and one
 * PreOperation and one PostOperation reference; DynamicPolicy holds a list of these. It stands
 * outside the Owner hierarchy, extending the EMF container base directly, and like the rest of
 * this package keeps every feature in dynamic settings keyed by AdsecPackage IDs.
 */
package security.model.adsec.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import security.model.adsec.Actor;
import security.model.adsec.AdsecPackage;
import security.model.adsec.Parameter;
import security.model.adsec.PostOperation;
import security.model.adsec.PreOperation;
import security.model.adsec.SecOperation;

/**
 * An implementation of the model object '<em><b>Sec Operation</b></em>'.
 */
public class SecOperationImpl extends MinimalEObjectImpl.Container implements SecOperation {
    protected SecOperationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AdsecPackage.Literals.SEC_OPERATION;
    }

    /**
     * With a static feature count of 0, the feature IDs map straight onto the dynamic settings
     * slots.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    public PostOperation getPostOperation() {
        // One PostOperation is stored here; any further ones are reached through that object's own
        // getPostOperation.
        return (PostOperation)eDynamicGet(AdsecPackage.SEC_OPERATION__POST_OPERATION, AdsecPackage.Literals.SEC_OPERATION__POST_OPERATION, true, true);
    }

    public void setPostOperation(PostOperation newPostOperation) {
        eDynamicSet(AdsecPackage.SEC_OPERATION__POST_OPERATION, AdsecPackage.Literals.SEC_OPERATION__POST_OPERATION, newPostOperation);
    }

    public PreOperation getPreOperation() {
        // Likewise only the first PreOperation is held here; later ones follow through each one's
        // own preOperation reference.
        return (PreOperation)eDynamicGet(AdsecPackage.SEC_OPERATION__PRE_OPERATION, AdsecPackage.Literals.SEC_OPERATION__PRE_OPERATION, true, true);
    }

    public void setPreOperation(PreOperation newPreOperation) {
        eDynamicSet(AdsecPackage.SEC_OPERATION__PRE_OPERATION, AdsecPackage.Literals.SEC_OPERATION__PRE_OPERATION, newPreOperation);
    }

    public Actor getActor() {
        return (Actor)eDynamicGet(AdsecPackage.SEC_OPERATION__ACTOR, AdsecPackage.Literals.SEC_OPERATION__ACTOR, true, true);
    }

    public void setActor(Actor newActor) {
        eDynamicSet(AdsecPackage.SEC_OPERATION__ACTOR, AdsecPackage.Literals.SEC_OPERATION__ACTOR, newActor);
    }

    @SuppressWarnings("unchecked")
    public EList<Parameter> getParameters() {
        // No setter exists for the list; callers change parameters by editing the returned live
        // EList.
        return (EList<Parameter>)eDynamicGet(AdsecPackage.SEC_OPERATION__PARAMETERS, AdsecPackage.Literals.SEC_OPERATION__PARAMETERS, true, true);
    }

    public String getName() {
        return (String)eDynamicGet(AdsecPackage.SEC_OPERATION__NAME, AdsecPackage.Literals.SEC_OPERATION__NAME, true, true);
    }

    public void setName(String newName) {
        eDynamicSet(AdsecPackage.SEC_OPERATION__NAME, AdsecPackage.Literals.SEC_OPERATION__NAME, newName);
    }

} //SecOperationImpl
