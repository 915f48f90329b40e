package ralnozo.impl;

import ralnozo.PCM_SplitComponent;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>PCM SC</b></em>'.
 * <!-- end-user-doc -->
 */
public class PCM_SplitComponentImpl implements PCM_SplitComponent {
}
