package ralnozo;

/**
 * <!-- begin-user-doc -->
 * The factory for the model's objects.
 * <!-- end-user-doc -->
 */
public interface RalnozoFactory {

	/**
	 * The singleton instance of the factory.
	 */
	RalnozoFactory eINSTANCE = new ralnozo.impl.RalnozoFactoryImpl();

	/**
	 * Returns a new object of class '<em>PCM SC</em>'.
	 */
	PCM_SplitComponent createPCM_SplitComponent();

}
