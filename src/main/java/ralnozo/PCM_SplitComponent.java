package ralnozo;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PCM SC</b></em>'.
 * <!-- end-user-doc -->
 */
public interface PCM_SplitComponent {
}
