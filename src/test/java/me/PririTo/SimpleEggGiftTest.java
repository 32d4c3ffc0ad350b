package me.PririTo;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.bukkit.Server;
import org.junit.Test;

public class SimpleEggGiftTest
{
    //Runs the stand-in server with these egg throwers and returns what it prints
    private static String run(String... players) throws Exception
    {
        // Keep the console stream so printing goes back to it once the run ends.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Server.main(players);
        System.setOut(out);
        return printed.toString();
    }

    //Each throw hatches nothing and gives one gift, 20 experience and one more item
    @Test
    public void eachThrowGivesOneGift() throws Exception
    {
        // Both throws by ann reuse one Player, so her exp and items accumulate: 20 then 40.
        String printed = run("ann", "ann", "bob");
        assertTrue(BukkitListener.plugin instanceof SimpleEggGift);
        assertTrue(printed.matches("\\[ann] You got .+\nann: 0 hatched, 20 exp, \\[\\w+]\n"
            + "\\[ann] You got .+\nann: 0 hatched, 40 exp, \\[\\w+, \\w+]\n"
            + "\\[bob] You got .+\nbob: 0 hatched, 20 exp, \\[\\w+]\n"));
    }

    //Each of the four gifts gives the item that its message names
    @Test
    public void eachGiftGivesTheItemItNames() throws Exception
    {
        Map<String, String> items = Map.of("a Dirt Block", "DIRT", "a Diamond", "DIAMOND",
            "an Iron Ingot", "IRON_INGOT", "a Stone Pickaxe", "STONE_PICKAXE");
        // One hundred throws by p; split drops the trailing empty string, so no empty name is
        // thrown.
        String printed = run("p ".repeat(100).split(" "));
        String[] lines = printed.split("\n");
        // Lines come in pairs: the gift message, then the status line of that throw.
        for (int i = 0; i < lines.length; i += 2)
        {
            String gift = lines[i].replace("[p] You got ", "").replace("!", "");
            assertTrue(lines[i + 1].endsWith(items.get(gift) + "]"));
        }
        assertTrue(items.keySet().stream().allMatch(printed::contains));
    }
}
