/*
 * Owner model object and base class of Actor, Parameter, PreOperation and PostOperation; it holds
 * one string attribute, operationToSecure, in EMF's dynamic settings.
 */
package security.model.adsec.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import security.model.adsec.AdsecPackage;
import security.model.adsec.Owner;

/**
 * An implementation of the model object '<em><b>Owner</b></em>'.
 */
public class OwnerImpl extends MinimalEObjectImpl.Container implements Owner {
    protected OwnerImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AdsecPackage.Literals.OWNER;
    }

    /**
     * Subclasses inherit this 0, so their added features are likewise all kept as dynamic settings
     * rather than fields.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    public String getOperationToSecure() {
        return (String)eDynamicGet(AdsecPackage.OWNER__OPERATION_TO_SECURE, AdsecPackage.Literals.OWNER__OPERATION_TO_SECURE, true, true);
    }

    /**
     * The value goes into the dynamic settings slot for this feature, replacing any earlier value.
     */
    public void setOperationToSecure(String newOperationToSecure) {
        eDynamicSet(AdsecPackage.OWNER__OPERATION_TO_SECURE, AdsecPackage.Literals.OWNER__OPERATION_TO_SECURE, newOperationToSecure);
    }

} //OwnerImpl
