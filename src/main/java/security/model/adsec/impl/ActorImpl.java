/*
 * Actor model object: it extends the Owner object and adds two string attributes, actOn and name.
 * Each is read and written through EMF's dynamic feature storage, keyed by the feature IDs in
 * AdsecPackage, rather than through Java fields.
 */
package security.model.adsec.impl;

import org.eclipse.emf.ecore.EClass;

import security.model.adsec.Actor;
import security.model.adsec.AdsecPackage;

/**
 * An implementation of the model object '<em><b>Actor</b></em>'.
 */
public class ActorImpl extends OwnerImpl implements Actor {
    protected ActorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AdsecPackage.Literals.ACTOR;
    }

    public String getActOn() {
        // The int ID and the Literals feature passed here must both name the same Actor feature,
        // as they do in every accessor below.
        return (String)eDynamicGet(AdsecPackage.ACTOR__ACT_ON, AdsecPackage.Literals.ACTOR__ACT_ON, true, true);
    }

    public void setActOn(String newActOn) {
        eDynamicSet(AdsecPackage.ACTOR__ACT_ON, AdsecPackage.Literals.ACTOR__ACT_ON, newActOn);
    }

    public String getName() {
        return (String)eDynamicGet(AdsecPackage.ACTOR__NAME, AdsecPackage.Literals.ACTOR__NAME, true, true);
    }

    public void setName(String newName) {
        eDynamicSet(AdsecPackage.ACTOR__NAME, AdsecPackage.Literals.ACTOR__NAME, newName);
    }

} //ActorImpl
