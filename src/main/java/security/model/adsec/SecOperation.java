/*
 * Named operation containing its optional pre operation, post operation and actor plus a parameter
 * list; a DynamicPolicy holds these.
 */
package security.model.adsec;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SecOperation extends EObject
{
	PostOperation getPostOperation();

	void setPostOperation(PostOperation value);

	PreOperation getPreOperation();

	void setPreOperation(PreOperation value);

	Actor getActor();

	void setActor(Actor value);

	EList<Parameter> getParameters();

	String getName();

	void setName(String value);

}
