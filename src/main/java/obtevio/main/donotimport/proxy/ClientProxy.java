/*
 * Subclass of CommonProxy that gives init an empty body and keeps the inherited postInit.
 */
package obtevio.main.donotimport.proxy;

public final class ClientProxy extends CommonProxy
{
    @Override
    public void init()
    {
    }

    @Override
    public void postInit()
    {
        super.postInit();
    }
}
