// Stand-in for the game's villager trade; not the game.
package unnamed;

public class abl {
    public final ye buy, sell;

    public abl(ye buy, ye sell) {
        this.buy = buy;
        this.sell = sell;
    }
}
