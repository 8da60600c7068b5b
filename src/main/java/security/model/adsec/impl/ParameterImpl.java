/*
 * Parameter model object: an Owner subtype with two string attributes, type and name, both held in
 * EMF's dynamic settings and reached through the feature IDs in AdsecPackage.
 */
package security.model.adsec.impl;

import org.eclipse.emf.ecore.EClass;

import security.model.adsec.AdsecPackage;
import security.model.adsec.Parameter;

/**
 * An implementation of the model object '<em><b>Parameter</b></em>'.
 */
public class ParameterImpl extends OwnerImpl implements Parameter {
    protected ParameterImpl() {
        super();
    }

    /**
     * Returning PARAMETER lets EMF reflection and serialization treat this object as a Parameter
     * rather than as a plain Owner.
     */
    @Override
    protected EClass eStaticClass() {
        return AdsecPackage.Literals.PARAMETER;
    }

    public String getType() {
        return (String)eDynamicGet(AdsecPackage.PARAMETER__TYPE, AdsecPackage.Literals.PARAMETER__TYPE, true, true);
    }

    public void setType(String newType) {
        eDynamicSet(AdsecPackage.PARAMETER__TYPE, AdsecPackage.Literals.PARAMETER__TYPE, newType);
    }

    public String getName() {
        return (String)eDynamicGet(AdsecPackage.PARAMETER__NAME, AdsecPackage.Literals.PARAMETER__NAME, true, true);
    }

    public void setName(String newName) {
        eDynamicSet(AdsecPackage.PARAMETER__NAME, AdsecPackage.Literals.PARAMETER__NAME, newName);
    }

} //ParameterImpl
