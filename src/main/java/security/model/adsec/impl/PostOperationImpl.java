/*
 * PostOperation model object: an Owner subtype with a list of Parameters, a name, and a single
 * reference to another PostOperation, so post operations can be linked one after another. All
 * values live in EMF's dynamic settings and are reached through AdsecPackage feature IDs.
 */
package security.model.adsec.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import security.model.adsec.AdsecPackage;
import security.model.adsec.Parameter;
import security.model.adsec.PostOperation;

/**
 * An implementation of the model object '<em><b>Post Operation</b></em>'.
 */
public class PostOperationImpl extends OwnerImpl implements PostOperation {
    protected PostOperationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AdsecPackage.Literals.POST_OPERATION;
    }

    @SuppressWarnings("unchecked")
    public EList<Parameter> getParameters() {
        // The list is the live stored EList, so callers edit parameters in place; no setter exists
        // for it.
        return (EList<Parameter>)eDynamicGet(AdsecPackage.POST_OPERATION__PARAMETERS, AdsecPackage.Literals.POST_OPERATION__PARAMETERS, true, true);
    }

    public PostOperation getPostOperation() {
        // With resolve set to true, a proxy standing for the linked PostOperation is loaded before
        // it is returned.
        return (PostOperation)eDynamicGet(AdsecPackage.POST_OPERATION__POST_OPERATION, AdsecPackage.Literals.POST_OPERATION__POST_OPERATION, true, true);
    }

    public void setPostOperation(PostOperation newPostOperation) {
        eDynamicSet(AdsecPackage.POST_OPERATION__POST_OPERATION, AdsecPackage.Literals.POST_OPERATION__POST_OPERATION, newPostOperation);
    }

    public String getName() {
        return (String)eDynamicGet(AdsecPackage.POST_OPERATION__NAME, AdsecPackage.Literals.POST_OPERATION__NAME, true, true);
    }

    public void setName(String newName) {
        eDynamicSet(AdsecPackage.POST_OPERATION__NAME, AdsecPackage.Literals.POST_OPERATION__NAME, newName);
    }

} //PostOperationImpl
