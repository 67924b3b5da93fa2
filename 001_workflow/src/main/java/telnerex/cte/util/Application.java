package telnerex.cte.util;

/**
 * Process-wide settings: the password encoder the server registers at start-up, which the message
 * encoder uses for CVPASSWORD_ENCRYPTION_VER3.
 */
public class Application {
    private static final Application instance = new Application();

    private volatile PasswordEncoder passwordEncoder = null;

    private Application() {
    }

    public static Application instance() {
        return instance;
    }

    public void setPasswordEncoder(PasswordEncoder passwordEncoder) {
        this.passwordEncoder = passwordEncoder;
    }

    /**
     * Null until one is set.
     */
    public PasswordEncoder getPasswordEncoder() {
        return passwordEncoder;
    }
}
