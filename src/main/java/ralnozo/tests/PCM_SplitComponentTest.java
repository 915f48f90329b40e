package ralnozo.tests;

import junit.framework.TestCase;
import junit.textui.TestRunner;

import ralnozo.PCM_SplitComponent;
import ralnozo.RalnozoFactory;

/**
 * <!-- begin-user-doc -->
 * A test case for the model object '<em><b>PCM SC</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PCM_SplitComponentTest extends TestCase {

	/**
	 * The fixture for this PCM SC test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PCM_SplitComponent fixture = null;

	/**
	 * Constructs a new PCM SC test case with the given name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PCM_SplitComponentTest(String name) {
		super(name);
	}

	/**
	 * Returns the fixture for this PCM SC test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PCM_SplitComponent getFixture() {
		return fixture;
	}

	/**
	 * Sets the fixture for this PCM SC test case.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setFixture(PCM_SplitComponent fixture) {
		this.fixture = fixture;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void setUp() throws Exception {
		setFixture(RalnozoFactory.eINSTANCE.createPCM_SplitComponent());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void tearDown() throws Exception {
		setFixture(null);
	}

	/**
	 * Tests that the factory gives a new PCM SC on each call.
	 */
	public void testCreatePCM_SplitComponent() {
		assertNotNull(getFixture());
		assertNotSame(getFixture(), RalnozoFactory.eINSTANCE.createPCM_SplitComponent());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static void main(String[] args) {
		TestRunner.run(PCM_SplitComponentTest.class);
	}

}
