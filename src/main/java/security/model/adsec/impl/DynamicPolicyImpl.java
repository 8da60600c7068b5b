/*
 * DynamicPolicy model object holding a list of SecOperation objects; it declares no Java fields,
 * so the list lives in EMF's dynamic settings and is fetched by feature ID.
 */
package security.model.adsec.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

import security.model.adsec.AdsecPackage;
import security.model.adsec.DynamicPolicy;
import security.model.adsec.SecOperation;

/**
 * An implementation of the model object '<em><b>Dynamic Policy</b></em>'.
 */
public class DynamicPolicyImpl extends MinimalEObjectImpl.Container implements DynamicPolicy {
    protected DynamicPolicyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AdsecPackage.Literals.DYNAMIC_POLICY;
    }

    /**
     * Returning 0 says no feature is kept in a Java field, so each feature ID indexes the dynamic
     * settings directly.
     */
    @Override
    protected int eStaticFeatureCount() {
        return 0;
    }

    @SuppressWarnings("unchecked")
    public EList<SecOperation> getOperations() {
        // The returned EList is the stored one, so adding or removing operations through it
        // changes the policy itself; there is no setter.
        return (EList<SecOperation>)eDynamicGet(AdsecPackage.DYNAMIC_POLICY__OPERATIONS, AdsecPackage.Literals.DYNAMIC_POLICY__OPERATIONS, true, true);
    }

} //DynamicPolicyImpl
