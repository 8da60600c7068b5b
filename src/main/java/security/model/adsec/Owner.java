/*
 * Base type giving its subtypes one operationToSecure string attribute.
 */
package security.model.adsec;

import org.eclipse.emf.ecore.EObject;

public interface Owner extends EObject
{
	String getOperationToSecure();

	void setOperationToSecure(String value);
}
