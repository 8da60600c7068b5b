package security.model.adsec;

import org.eclipse.emf.ecore.EFactory;

import security.model.adsec.impl.AdsecFactoryImpl;

/**
 * @see AdsecPackage
 */
public interface AdsecFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    AdsecFactory eINSTANCE = AdsecFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Dynamic Policy</em>'.
     */
    DynamicPolicy createDynamicPolicy();

    /**
     * Returns a new object of class '<em>Sec Operation</em>'.
     */
    SecOperation createSecOperation();

    /**
     * Returns a new object of class '<em>Post Operation</em>'.
     */
    PostOperation createPostOperation();

    /**
     * Returns a new object of class '<em>Pre Operation</em>'.
     */
    PreOperation createPreOperation();

    /**
     * Returns a new object of class '<em>Actor</em>'.
     */
    Actor createActor();

    /**
     * Returns a new object of class '<em>Parameter</em>'.
     */
    Parameter createParameter();

    /**
     * Returns a new object of class '<em>Owner</em>'.
     */
    Owner createOwner();

    /**
     * Returns the package supported by this factory.
     */
    AdsecPackage getAdsecPackage();

} //AdsecFactory
