/*
 * Builds the launcher by reflection, calls its get method, and prints the name of each class it
 * returns.
 */
import java.lang.reflect.Method;
import java.util.Set;

public class Host {
    public static void main(String[] args) throws Exception {
        Class<?> launcher = Class.forName("com.yy.mobile.unionsdk.PluginEntryPointLauncher");
        Method get = launcher.getDeclaredMethod("get");
        // Lets the call succeed even if get is not public.
        get.setAccessible(true);
        for (Object entryPoint : (Set<?>) get.invoke(launcher.getDeclaredConstructor().newInstance())) {
            System.out.println(((Class<?>) entryPoint).getName());
        }
    }
}
