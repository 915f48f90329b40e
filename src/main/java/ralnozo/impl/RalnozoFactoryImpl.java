package ralnozo.impl;

import ralnozo.PCM_SplitComponent;
import ralnozo.RalnozoFactory;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model's factory.
 * <!-- end-user-doc -->
 */
public class RalnozoFactoryImpl implements RalnozoFactory {

	/**
	 * Each call returns a new instance; no instance is ever shared or reused.
	 */
	public PCM_SplitComponent createPCM_SplitComponent() {
		return new PCM_SplitComponentImpl();
	}

}
