package platform;

/** Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (type only). */
public interface InputScope {
}
