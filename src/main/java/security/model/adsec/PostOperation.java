/*
 * Owner subtype with a name, parameters and an optional next PostOperation, forming chains.
 */
package security.model.adsec;

import org.eclipse.emf.common.util.EList;

public interface PostOperation extends Owner
{
	EList<Parameter> getParameters();

	PostOperation getPostOperation();

	void setPostOperation(PostOperation value);

	String getName();

	void setName(String value);

}
