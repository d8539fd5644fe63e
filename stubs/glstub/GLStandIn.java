package glstub;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the device's GL driver, which Robolectric does not have: a GL10 that hands out
 * texture ids, counts the quads drawn (glDrawArrays) and ignores every other call. The start and
 * the tests give it to the renderer in place of the GL thread's context.
 */
public class GLStandIn implements InvocationHandler
{
	public int nextTexture = 1;
	public int drawn = 0;
	public final GL10 gl = (GL10)Proxy.newProxyInstance(GL10.class.getClassLoader(),
			new Class<?>[] {GL10.class}, this);

	@Override
	public Object invoke(Object proxy, Method method, Object[] args)
	{
		switch (method.getName()) {
			case "glGenTextures":
				int[] ids = (int[])args[1];
				for (int i = 0; i < (Integer)args[0]; i++)
					ids[(Integer)args[2] + i] = nextTexture++;
				break;
			case "glDrawArrays":
				drawn++;
				break;
			case "hashCode":
				return System.identityHashCode(proxy);
			case "equals":
				return proxy == args[0];
			case "toString":
				return "GLStandIn";
		}
		return null;
	}
}
