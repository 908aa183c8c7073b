/*
 * Shared lifecycle hooks, all empty; preInit is final, so subclasses can only override init and
 * postInit.
 */
package obtevio.main.donotimport.proxy;

public class CommonProxy
{
    public final void preInit() { }

	public void init()
	{
	}
	
	public void postInit()
	{
	}
}
