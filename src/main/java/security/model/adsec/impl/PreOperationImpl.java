/*
 * PreOperation model object: an Owner subtype carrying an Actor reference, an integer execution
 * order, a Parameter list, a name and a reference to a further PreOperation, so pre operations can
 * be linked in sequence. Each getter and setter goes straight to EMF's dynamic settings through a
 * feature ID in AdsecPackage; the class holds no Java fields of its own.
 */
package security.model.adsec.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

import security.model.adsec.Actor;
import security.model.adsec.AdsecPackage;
import security.model.adsec.Parameter;
import security.model.adsec.PreOperation;

/**
 * An implementation of the model object '<em><b>Pre Operation</b></em>'.
 */
public class PreOperationImpl extends OwnerImpl implements PreOperation {
    protected PreOperationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AdsecPackage.Literals.PRE_OPERATION;
    }

    public Actor getActor() {
        return (Actor)eDynamicGet(AdsecPackage.PRE_OPERATION__ACTOR, AdsecPackage.Literals.PRE_OPERATION__ACTOR, true, true);
    }

    public void setActor(Actor newActor) {
        eDynamicSet(AdsecPackage.PRE_OPERATION__ACTOR, AdsecPackage.Literals.PRE_OPERATION__ACTOR, newActor);
    }

    public int getOrderExecution() {
        // The stored value is an Integer object; the cast unboxes it to int here, and
        // setOrderExecution boxes the int again on the way in.
        return (Integer)eDynamicGet(AdsecPackage.PRE_OPERATION__ORDER_EXECUTION, AdsecPackage.Literals.PRE_OPERATION__ORDER_EXECUTION, true, true);
    }

    public void setOrderExecution(int newOrderExecution) {
        eDynamicSet(AdsecPackage.PRE_OPERATION__ORDER_EXECUTION, AdsecPackage.Literals.PRE_OPERATION__ORDER_EXECUTION, newOrderExecution);
    }

    @SuppressWarnings("unchecked")
    public EList<Parameter> getParameters() {
        // The returned EList is the stored one, so parameters are added or removed by editing it
        // directly.
        return (EList<Parameter>)eDynamicGet(AdsecPackage.PRE_OPERATION__PARAMETERS, AdsecPackage.Literals.PRE_OPERATION__PARAMETERS, true, true);
    }

    public PreOperation getPreOperation() {
        // Another PreOperation may be linked here; with resolve true, a proxy to it is resolved on
        // access.
        return (PreOperation)eDynamicGet(AdsecPackage.PRE_OPERATION__PRE_OPERATION, AdsecPackage.Literals.PRE_OPERATION__PRE_OPERATION, true, true);
    }

    public void setPreOperation(PreOperation newPreOperation) {
        eDynamicSet(AdsecPackage.PRE_OPERATION__PRE_OPERATION, AdsecPackage.Literals.PRE_OPERATION__PRE_OPERATION, newPreOperation);
    }

    public String getName() {
        return (String)eDynamicGet(AdsecPackage.PRE_OPERATION__NAME, AdsecPackage.Literals.PRE_OPERATION__NAME, true, true);
    }

    public void setName(String newName) {
        eDynamicSet(AdsecPackage.PRE_OPERATION__NAME, AdsecPackage.Literals.PRE_OPERATION__NAME, newName);
    }

} //PreOperationImpl
